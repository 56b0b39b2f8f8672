package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Whether the crash monitor has been started.
 */
public class MonitorState {
    public boolean started;
}
