package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's key-value cache of API results (JSON text), each entry kept for good or until its
 * expiry; also the null checks and the DTS header tables the media readers share.
 */
public final class CacheStore {
    /** Channel count by DTS AMODE. */
    public static final int[] channelCounts = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    /** Sample rate by DTS SFREQ; -1 where the code is invalid. */
    public static final int[] sampleRates = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
    /** Twice the bit rate in kbit/s by DTS RATE. */
    public static final int[] bitrates = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};

    private static final class Entry {
        final String value;
        final long expiresAtMs;

        Entry(String value, long expiresAtMs) {
            this.value = value;
            this.expiresAtMs = expiresAtMs;
        }
    }

    private static final Map<String, Entry> ENTRIES = new ConcurrentHashMap<>();

    private CacheStore() {
    }

    /** Keeps value under key until it is replaced. */
    public static void put(String key, String value) {
        if (key == null || value == null) {
            return;
        }
        ENTRIES.put(key, new Entry(value, Long.MAX_VALUE));
    }

    /** Keeps value under key for the given number of seconds. */
    public static void put(int seconds, String key, String value) {
        if (key == null || value == null) {
            return;
        }
        ENTRIES.put(key, new Entry(value, System.currentTimeMillis() + seconds * 1000L));
    }

    public static void putWithExpiry(int seconds, String key, String value) {
        put(seconds, key, value);
    }

    /** The value under key, or null when there is none or it has expired. */
    public static String get(String key) {
        if (key == null) {
            return null;
        }
        Entry entry = ENTRIES.get(key);
        if (entry == null) {
            return null;
        }
        if (System.currentTimeMillis() >= entry.expiresAtMs) {
            ENTRIES.remove(key, entry);
            return null;
        }
        return entry.value;
    }

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkNotNullValue(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    /** The name of this process (the package name in the app's main process). */
    public static String getProcessName() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            return android.app.Application.getProcessName();
        }
        try (java.io.BufferedReader in = new java.io.BufferedReader(new java.io.FileReader("/proc/self/cmdline"))) {
            String line = in.readLine();
            return line == null ? "" : line.trim().replace("\u0000", "");
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
