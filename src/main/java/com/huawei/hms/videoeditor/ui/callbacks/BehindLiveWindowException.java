package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

/**
 * Thrown when a live stream's new segments no longer join the ones already played (playback fell
 * behind the live window).
 */
public final class BehindLiveWindowException extends IOException {
}
