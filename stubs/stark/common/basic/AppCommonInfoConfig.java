// Stand-in for the stark.common library (not served): the app's common settings. The WeChat app
// id and secret are this app's own; none is given here, so WeChat login is not offered by default.
package stark.common.basic;

public class AppCommonInfoConfig {
    public static String sWxAppId = "";
    public static String sWxAppSecret = "";
    public static boolean showWxLogin = true;
}
