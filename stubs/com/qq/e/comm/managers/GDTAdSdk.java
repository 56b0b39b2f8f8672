// Stand-in for the GDT (Tencent) ad SDK's entry (ad SDK, not served): only the start listener the
// app implements.
package com.qq.e.comm.managers;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public interface OnStartListener {
        void onStartFailed(Exception e);

        void onStartSuccess();
    }
}
