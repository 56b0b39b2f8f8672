// Stand-in for the Umeng share SDK and the WeChat app behind it (neither is had). The WeChat
// account signed in on this device is a setting (account: uid, name, iconurl); with none, or with
// the platform not configured, the sign-in fails.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    public static Map<String, String> account = new HashMap<>();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA media, UMAuthListener listener) {
        listener.onStart(media);
        if (media == null || !PlatformConfig.getPlatform(media).isConfigured()) {
            listener.onError(media, 2, new IllegalStateException("platform not configured"));
        } else if (account.get("uid") == null) {
            listener.onError(media, 2, new IllegalStateException("WeChat is not installed"));
        } else {
            listener.onComplete(media, 2, new HashMap<>(account));
        }
    }
}
