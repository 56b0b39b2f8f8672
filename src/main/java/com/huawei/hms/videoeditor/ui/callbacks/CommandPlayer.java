package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A player driven by numbered commands (5: stop) with an argument.
 */
public interface CommandPlayer {
    void dispatch(int command, Object arg);
}
