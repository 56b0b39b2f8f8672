// Stand-in for the stark.common library (not served): the proxy between the app and the maker's
// user system module. payEvent lets a paid feature run only for a VIP user; anyone else is sent to
// the module's VIP center (the activity named by vipCenterClass).
package stark.common.basic.event.usersys;

import android.app.Activity;
import android.content.Intent;

import com.valtaza.usersys.lib.UserModule;
import com.valtaza.usersys.lib.user.bean.User;

public class UserSysEventProxy {
    private static final UserSysEventProxy INSTANCE = new UserSysEventProxy();
    // the app's user pages are the template-1 ones (PhoneLoginFragment1, UserCenterFragment1, VipCenterFragment1)
    private int usuTemplateType = 1;
    /** The user system module's VIP center activity. */
    public String vipCenterClass = "com.valtaza.usersysui.lib.UsuBaseTypeActivity";

    public static UserSysEventProxy getInstance() {
        return INSTANCE;
    }

    /** The ordinal of the user system's page template (UsuTemplateType). */
    public int getUsuTemplateType() {
        return usuTemplateType;
    }

    public void payEvent(Activity activity, IUserSysListener.IPayEventCallback callback) {
        User user = UserModule.userApi().getUser();
        if (user != null && user.isVip()) {
            callback.onPayOk();
            return;
        }
        activity.startActivity(new Intent().setClassName(activity, vipCenterClass));
    }
}
