package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The track selection a chunk source starts with.
 */
public class TrackSelection2 {
}
