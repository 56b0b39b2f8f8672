/*
 * Keeps one SecureRandom for the whole process, created when the class loads.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.security.SecureRandom;

/**
 * The shared secure random source.
 */
public final class RandomHolder {
    public static final SecureRandom secureRandom = new SecureRandom();

    /**
     * The constructor is private, so access is only static.
     */
    private RandomHolder() {
    }

    public static SecureRandom getSecureRandom() {
        return secureRandom;
    }
}
