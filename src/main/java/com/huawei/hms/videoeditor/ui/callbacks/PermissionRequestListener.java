package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told whether a permission request was granted.
 */
public interface PermissionRequestListener {
    void onGranted();

    void onDenied();
}
