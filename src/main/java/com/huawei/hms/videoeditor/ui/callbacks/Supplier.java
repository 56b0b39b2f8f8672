package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A value handed out on request.
 */
public interface Supplier {
}
