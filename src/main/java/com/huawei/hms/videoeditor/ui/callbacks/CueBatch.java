package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A group of subtitle cues shown together.
 */
public final class CueBatch {
}
