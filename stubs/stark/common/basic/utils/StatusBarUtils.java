// Stand-in for the stark.common library (not served): status bar look of a page.
package stark.common.basic.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

public class StatusBarUtils {
    /** The page draws under a translucent status bar. */
    public static void setStatusBarTranslate(Activity activity) {
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /** The page draws under a transparent status bar. */
    public static void setStatusTransparent(Activity activity) {
        if (activity != null) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /** Dark status bar text on a light page, light text otherwise. */
    public static void setSystemStatusTextColor(boolean dark, Activity activity) {
        if (activity != null) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
