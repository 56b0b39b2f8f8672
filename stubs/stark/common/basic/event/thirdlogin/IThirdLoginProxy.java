// Stand-in for the stark.common library (not served): the third-party login a user-system module
// provides.
package stark.common.basic.event.thirdlogin;

import android.app.Activity;

import java.util.Map;

public interface IThirdLoginProxy {
    void init();

    void login(Activity activity, ThirdPlatformType platformType, ILoginCallback callback);

    boolean supportThirdLogin();

    interface ILoginCallback {
        /** needBindPhone: the account has no phone yet; infoMap: the platform's uid, name, iconurl. */
        void onSuccess(boolean needBindPhone, Map<String, String> infoMap);

        void onFailure(int code, String msg);
    }
}
