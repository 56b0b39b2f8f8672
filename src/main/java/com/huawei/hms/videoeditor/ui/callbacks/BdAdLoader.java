package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The Pangle ad manager (ui.p.t7), which starts the SDK with an AdSdkInitCallback.
 */
public interface BdAdLoader {
}
