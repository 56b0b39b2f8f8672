// Stand-in for the maker's stark.common LogUtil: writes its arguments, joined by spaces, to the
// Android log.
package stark.common.basic.utils;

import android.util.Log;

public final class LogUtil {
    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void e(Object... msgs) {
        StringBuilder sb = new StringBuilder();
        for (Object msg : msgs) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(msg);
        }
        Log.e(TAG, sb.toString());
    }
}
