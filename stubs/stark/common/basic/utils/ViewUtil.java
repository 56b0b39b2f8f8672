// Stand-in for the stark.common library (not served): view helpers.
package stark.common.basic.utils;

import android.view.View;

public class ViewUtil {
    /** Whether the screen point (rawX, rawY) lies inside the view. */
    public static boolean isLocateInView(View view, float rawX, float rawY) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return rawX >= location[0] && rawX < location[0] + view.getWidth()
                && rawY >= location[1] && rawY < location[1] + view.getHeight();
    }

    public static void setViewClickListener(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }
}
