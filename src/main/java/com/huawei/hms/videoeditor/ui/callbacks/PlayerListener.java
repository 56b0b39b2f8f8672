package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Hears a player's events; player is the player of this process, with its analytics.
 */
public interface PlayerListener {
    PlayerHolder player = new PlayerHolder();
}
