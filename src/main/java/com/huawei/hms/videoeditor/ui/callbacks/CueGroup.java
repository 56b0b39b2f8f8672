package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The subtitle cues shown together at one time.
 */
public final class CueGroup {
}
