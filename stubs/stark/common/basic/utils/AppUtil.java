// Stand-in for the stark.common library (not served): app facts.
package stark.common.basic.utils;

import android.content.Context;

public class AppUtil {
    /** The distribution channel; this build has none of its own. */
    public static String getChannel(Context context) {
        return "default";
    }
}
