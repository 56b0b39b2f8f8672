package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told whether a permission was granted.
 */
public interface PermissionRequestListener {
    void onGranted();

    void onDenied();
}
