// Stand-in for the GDT (Tencent) ad SDK (ad SDK, not served): told which button of the app-download dialog was pressed.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int which);
}
