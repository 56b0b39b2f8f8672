package com.huawei.hms.videoeditor.ui.callbacks;

import android.app.Dialog;

/**
 * A pending permission request: the permissions, the request code and the dialog that explains
 * why they are asked for.
 */
public final class PermissionRequest {
    public final String[] permissions;
    public final int requestCode;
    public Dialog dialog;

    public PermissionRequest(String[] permissions, int requestCode) {
        this.permissions = permissions;
        this.requestCode = requestCode;
    }
}
