// Stand-in for the stark.common library (not served): a switch value from the maker's server (0 off).
package stark.common.apis.stk.bean;

public class AppSwitchBean {
    public int value;
}
