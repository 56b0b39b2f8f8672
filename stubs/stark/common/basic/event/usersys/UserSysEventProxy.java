// Stand-in for the stark.common library (not served): the proxy between the app and the maker's
// user system module.
package stark.common.basic.event.usersys;

public class UserSysEventProxy {
    private static final UserSysEventProxy INSTANCE = new UserSysEventProxy();
    private int usuTemplateType;

    public static UserSysEventProxy getInstance() {
        return INSTANCE;
    }

    /** The ordinal of the user system's page template (UsuTemplateType). */
    public int getUsuTemplateType() {
        return usuTemplateType;
    }
}
