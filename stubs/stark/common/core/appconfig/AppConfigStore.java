// Stand-in for the stark.common library (not served): the stored part of the app's remote
// configuration; whether the app is in store review (then no ad SDK is started).
package stark.common.core.appconfig;

public class AppConfigStore {
    private static final AppConfigStore INSTANCE = new AppConfigStore();
    public boolean reviewing;

    public static AppConfigStore getInstance() {
        return INSTANCE;
    }
}
