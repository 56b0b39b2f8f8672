// Stand-in for the stark.common library (not served): the ad settings of the app's remote
// configuration (the ad app id, the fallback splash id, the splash time-out in ms). No ad service
// is had here, so the ids are empty.
package stark.common.core.appconfig;

public class AppConfigManager$ADConfig {
    private final String idApp;
    private final String idSplashLowest;
    private final int idSplashTimeout;

    public AppConfigManager$ADConfig(String idApp, String idSplashLowest, int idSplashTimeout) {
        this.idApp = idApp;
        this.idSplashLowest = idSplashLowest;
        this.idSplashTimeout = idSplashTimeout;
    }

    public String idApp() {
        return idApp;
    }

    public String idSplashLowest() {
        return idSplashLowest;
    }

    public int idSplashTimeout() {
        return idSplashTimeout;
    }
}
