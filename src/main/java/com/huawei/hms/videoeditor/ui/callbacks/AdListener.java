package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Hears an ad's events (its callbacks come through the ad network's listeners).
 */
public interface AdListener {
}
