// Stand-in for the stark.common library (not served): the app's common settings. The WeChat app
// id and secret are this app's own; none is given here, so WeChat login is not offered by default.
// The privacy policy and user terms pages are on this machine.
package stark.common.basic;

public class AppCommonInfoConfig {
    public static String sWxAppId = "";
    public static String sWxAppSecret = "";
    public static boolean showWxLogin = true;
    public static String sPrivacyUrl = "http://127.0.0.1/privacy.html";
    public static String sTermUrl = "http://127.0.0.1/term.html";
}
