package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A player and the dispatcher of its analytics events.
 */
public final class PlayerHolder {
    public ExoPlayerImpl player;
    public final AnalyticsDispatcher analytics = new AnalyticsDispatcher();
}
