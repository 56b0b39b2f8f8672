package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Byte helpers: the empty byte array.
 */
public final class ByteUtil {
    public static final byte[] byteArray = new byte[0];
}
