// Stand-in for the Umeng SDK (not served; sign-in services are not rebuilt): remembers that it was
// set up, and with which app key.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static boolean inited;
    public static String appKey;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        inited = true;
        UMConfigure.appKey = appKey;
    }
}
