// Stand-in for the Umeng share SDK (not served): the platforms' app ids.
package com.umeng.socialize;

import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {
    private static final Map<SHARE_MEDIA, Platform> PLATFORMS = new EnumMap<>(SHARE_MEDIA.class);

    public static Platform getPlatform(SHARE_MEDIA media) {
        Platform platform = PLATFORMS.get(media);
        if (platform == null) {
            platform = new Platform();
            PLATFORMS.put(media, platform);
        }
        return platform;
    }

    public static void setWeixin(String appId, String appSecret) {
        Platform platform = getPlatform(SHARE_MEDIA.WEIXIN);
        platform.appId = appId;
        platform.appSecret = appSecret;
    }

    public static class Platform {
        public String appId;
        public String appSecret;

        public boolean isConfigured() {
            return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appSecret);
        }
    }
}
