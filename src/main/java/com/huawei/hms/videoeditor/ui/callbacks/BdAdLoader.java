package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The Pangle ad manager (ui.p.BdAdManager), which starts the SDK with an AdSdkInitCallback.
 */
public interface BdAdLoader {
}
