package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The device record the device-id statistics keep (MediaDecoderHelper.deviceInfo); nothing fills it
 * here.
 */
public final class DatabaseConfig {
}
