package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.List;

/**
 * Told of a permission request's result: all granted, then the granted, denied for now and denied
 * for good permissions.
 */
public interface PermissionResultCallback {
    void callback(boolean allGranted, List granted, List denied, List deniedForever);
}
