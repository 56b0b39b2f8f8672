/*
 * Turns a completed UMeng social authorization into a login through the app's user API. onComplete
 * reads uid, name and iconurl from the returned map and calls loginByThird with the stored
 * platform. The outcome goes to a LoginResultCallback built from this listener and those three
 * values. Cancel and error report a failure to loginCallback, and onStart does nothing.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import com.valtaza.usersys.lib.UserModule;
import com.valtaza.usersys.lib.user.UserApi;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import stark.common.basic.event.thirdlogin.IThirdLoginProxy;
import stark.common.basic.event.thirdlogin.ThirdPlatformType;

public final class ThirdLoginAuthListener implements UMAuthListener {

    public final Activity activity;

    public final ThirdPlatformType platform;

    /**
     * May be null; cancel and error then report nothing.
     */
    public final IThirdLoginProxy.ILoginCallback loginCallback;

    public ThirdLoginAuthListener(Activity activity, ThirdPlatformType thirdPlatformType, IThirdLoginProxy.ILoginCallback iLoginCallback) {
        this.activity = activity;
        this.platform = thirdPlatformType;
        this.loginCallback = iLoginCallback;
    }

    @Override // com.umeng.socialize.UMAuthListener
    public final void onStart(SHARE_MEDIA share_media) {
    }

    @Override // com.umeng.socialize.UMAuthListener
    public final void onCancel(SHARE_MEDIA share_media, int i) {
        IThirdLoginProxy.ILoginCallback iLoginCallback = this.loginCallback;
        if (iLoginCallback != null) {
            // The failure carries the action code supplied by the SDK together with the fixed
            // message "Cancel".
            iLoginCallback.onFailure(i, "Cancel");
        }
    }

    @Override // com.umeng.socialize.UMAuthListener
    public final void onComplete(SHARE_MEDIA share_media, int i, Map map) {
        // Missing keys yield null and are passed on to loginByThird as they are.
        String str = (String) map.get("uid");
        String str2 = (String) map.get("name");
        String str3 = (String) map.get("iconurl");
        Activity activity2 = this.activity;
        // An activity that is not a LifecycleOwner is passed to loginByThird as a null owner.
        LifecycleOwner lifecycleOwner = activity2 instanceof LifecycleOwner ? (LifecycleOwner) activity2 : null;
        UserApi userApi = UserModule.userApi();
        LoginResultCallback loginResultCallback = new LoginResultCallback(this, str, str2, str3);
        userApi.loginByThird(lifecycleOwner, str, str2, str3, this.platform, loginResultCallback);
    }

    @Override // com.umeng.socialize.UMAuthListener
    public final void onError(SHARE_MEDIA share_media, int i, Throwable th) {
        IThirdLoginProxy.ILoginCallback iLoginCallback = this.loginCallback;
        if (iLoginCallback != null) {
            // The message comes from the throwable and may be null.
            iLoginCallback.onFailure(i, th.getMessage());
        }
    }
}
