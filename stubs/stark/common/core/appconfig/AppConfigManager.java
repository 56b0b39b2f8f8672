// Stand-in for the stark.common library (not served): the app's remote configuration. No ad service
// is had here, so ads are off.
package stark.common.core.appconfig;

import android.app.Activity;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        return false;
    }

    public boolean shouldSkipAd(Activity activity) {
        return true;
    }
}
