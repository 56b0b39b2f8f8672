// Stand-in for the stark.common library (not served): reads resources of the running application.
package stark.common.basic.utils;

import android.app.Application;

public class ResUtil {
    public static String getStr(int resId) {
        return app().getString(resId);
    }

    static Application app() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
