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

    /** Two hex digits per byte, upper or lower case. */
    public static String toHexString(byte[] bytes, boolean upperCase) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format(upperCase ? "%02X" : "%02x", b & 255));
        }
        return sb.toString();
    }

    public static String bytesToHex(byte[] bytes, boolean upperCase) {
        return toHexString(bytes, upperCase);
    }
}
