/*
 * Abstracts lookup of media codecs by index and checks of their format, size and hardware
 * acceleration, so callers can walk indices 0 to getCodecCount() - 1.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.media.MediaCodecInfo;

public interface CodecCapabilityQuery {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int i);

    boolean isFormatSupported(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities);

    boolean isHardwareAccelerated();

    boolean isSizeSupported(String str, MediaCodecInfo.CodecCapabilities codecCapabilities);
}
