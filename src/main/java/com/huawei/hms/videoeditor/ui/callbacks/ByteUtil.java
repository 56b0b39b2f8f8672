package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Byte helpers: the shared empty byte array.
 */
public final class ByteUtil {
    public static final byte[] byteArray = new byte[0];

    private ByteUtil() {
    }
}
