// Stand-in for the stark.common library (not served): the proxy between the app and the maker's
// user system module. payEvent lets a paid feature run only for a VIP user; anyone else is sent to
// the module's VIP center. clickPay lets a pay button pay only for a logged-in user; anyone else is
// sent to the login page.
package stark.common.basic.event.usersys;

import android.app.Activity;

import com.valtaza.usersys.lib.UserModule;
import com.valtaza.usersys.lib.user.bean.User;
import com.valtaza.usersysui.lib.UsuBaseTypeActivity;

public class UserSysEventProxy {
    private static final UserSysEventProxy INSTANCE = new UserSysEventProxy();
    // the app's user pages are the template-1 ones (PhoneLoginFragment1, UserCenterFragment1, VipCenterFragment1)
    private int usuTemplateType = 1;

    public static UserSysEventProxy getInstance() {
        return INSTANCE;
    }

    /** The ordinal of the user system's page template (UsuTemplateType). */
    public int getUsuTemplateType() {
        return usuTemplateType;
    }

    public void payEvent(Activity activity, IPayEventCallback callback) {
        User user = UserModule.userApi().getUser();
        if (user != null && user.isVip()) {
            callback.onPayOk();
            return;
        }
        UsuBaseTypeActivity.start(activity, UsuBaseTypeActivity.PAGE_VIP_CENTER);
    }

    public void clickPay(Activity activity, IUserSysListener.IClickPayCallback callback) {
        if (UserModule.userApi().getUser() == null) {
            UsuBaseTypeActivity.start(activity, UsuBaseTypeActivity.PAGE_LOGIN);
            return;
        }
        callback.requestPay();
    }
}
