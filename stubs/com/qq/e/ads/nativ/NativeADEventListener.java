// Stand-in for the GDT (Tencent) ad SDK (ad SDK, not served): told of a native ad's exposure, clicks, errors and status.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
