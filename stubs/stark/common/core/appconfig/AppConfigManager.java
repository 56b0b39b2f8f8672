// Stand-in for the stark.common library (not served): the app's remote configuration. No ad service
// is had here, so ads are off; a page's first-time ad setting (PageFFTConfig) names no ad type.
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

    /** A page's ad shown on the first use of a feature: its ad type (0: none); once shown, none. */
    public static class PageFFTConfig {
        private int adType;

        public int getADType() {
            return adType;
        }

        public void resetState() {
            adType = 0;
        }
    }
}
