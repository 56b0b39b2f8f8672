// Stand-in for the stark.common library (not served): the maker's app-switch API; a() makes the
// cache key of a switch.
package stark.common.apis.stk;

public class AppSwitchApi {
    public static String a(String name) {
        return "app_switch_" + name;
    }
}
