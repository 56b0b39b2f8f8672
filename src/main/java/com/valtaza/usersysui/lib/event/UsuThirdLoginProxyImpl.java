/*
 * Adapts third-party login to the Umeng social SDK. init must run first: it starts Umeng with the
 * stored app key and the app's channel. login then maps the platform type to a share medium and
 * asks Umeng for the user's platform info, with results sent through a ThirdLoginAuthListener.
 * supportThirdLogin checks the shared app config for WeChat.
 */
package com.valtaza.usersysui.lib.event;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.huawei.hms.videoeditor.ui.callbacks.CurrentApp;
import com.huawei.hms.videoeditor.ui.callbacks.ThirdLoginAuthListener;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import stark.common.basic.AppCommonInfoConfig;
import stark.common.basic.event.thirdlogin.IThirdLoginProxy;
import stark.common.basic.event.thirdlogin.ThirdPlatformType;
import stark.common.basic.utils.AppUtil;

@Keep
class UsuThirdLoginProxyImpl implements IThirdLoginProxy {

    /**
     * Passed unchanged to UMConfigure.init; the no-argument constructor leaves it empty.
     */
    private String mUmAppKey = "";

    public UsuThirdLoginProxyImpl(String appKey) {
        mUmAppKey = appKey;
    }

    public UsuThirdLoginProxyImpl() {
        this("");
    }

    @Override
    public void init(){
        // The application comes from CurrentApp rather than a caller, so init takes no arguments.
        Application application = CurrentApp.get();
        String channel = AppUtil.getChannel(application);
        UMConfigure.init(application, mUmAppKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    @Override
    public void login(Activity activity, ThirdPlatformType platformType, ILoginCallback callback) {
        // Only WECHAT assigns a medium; any other type leaves it null when passed to
        // getPlatformInfo.
        SHARE_MEDIA shareMedia = null;
        if(platformType == ThirdPlatformType.WECHAT){
            shareMedia = SHARE_MEDIA.WEIXIN;
            // WeChat credentials are registered on first use and skipped once the platform reports
            // itself configured.
            if (!PlatformConfig.getPlatform(shareMedia).isConfigured()) {
                PlatformConfig.setWeixin(AppCommonInfoConfig.sWxAppId, AppCommonInfoConfig.sWxAppSecret);
            }
        }
        //noinspection ConstantConditions
        UMShareAPI.get(activity.getApplicationContext()).getPlatformInfo(activity, shareMedia, new ThirdLoginAuthListener(activity, platformType, callback));
    }

    @Override
    public boolean supportThirdLogin() {
        // All three must hold: the WeChat login switch is on and both the app id and secret are
        // non-empty.
        return AppCommonInfoConfig.showWxLogin
                && !TextUtils.isEmpty(AppCommonInfoConfig.sWxAppId) && !TextUtils.isEmpty(AppCommonInfoConfig.sWxAppSecret);
    }
}
