package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Told when a two-state thing (a countdown, a login in progress) starts (true) or ends (false).
 */
public interface BooleanCallback {
    void onStateChanged(boolean on);
}
