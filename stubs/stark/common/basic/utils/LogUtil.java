// Stand-in for the stark.common library (not served): its log helper, the parts joined by spaces
// into Android's error log.
package stark.common.basic.utils;

import android.util.Log;

public class LogUtil {
    public static void e(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part).append(' ');
        }
        Log.e("LogUtil", message.toString().trim());
    }
}
