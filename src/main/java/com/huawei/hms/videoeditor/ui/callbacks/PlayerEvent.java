package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Marks a callback that takes part in a player's events.
 */
public interface PlayerEvent {
}
