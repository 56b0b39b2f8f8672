// Stand-in for the stark.common library (not served): third-party sign-in platforms.
package stark.common.basic.event.thirdlogin;

public enum ThirdPlatformType {
    WECHAT
}
