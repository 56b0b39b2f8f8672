package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Marks the value objects of a player's track and audio setup.
 */
public interface TrackSelection {
}
