package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.List;

/**
 * Told the result of a permission request: whether all were granted, then the granted, the
 * denied for good and the denied ones.
 */
public interface PermissionResultCallback {
    void callback(boolean allGranted, List granted, List deniedForever, List denied);
}
