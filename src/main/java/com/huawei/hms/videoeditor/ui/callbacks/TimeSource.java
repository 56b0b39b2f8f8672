package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The real time a StandardClock counts from, in milliseconds.
 */
public interface TimeSource {
    long elapsedRealtime();
}
