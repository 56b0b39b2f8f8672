package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The playback device (local or remote) and its volume range.
 */
public final class DeviceDetails {
}
