package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Hex helpers.
 */
public final class CryptoUtil {
    private CryptoUtil() {
    }

    /** The identity hash code of the object in hex, as used in debug names. */
    public static String toHexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
