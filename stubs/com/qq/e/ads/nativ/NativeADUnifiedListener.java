// Stand-in for the GDT (Tencent) ad SDK (ad SDK, not served): told what a native ad load gave.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADUnifiedListener {
    void onADLoaded(java.util.List ads);

    void onNoAD(AdError error);
}
