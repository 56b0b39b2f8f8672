package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The real time a StandardClock counts from; SYSTEM is the device's elapsed real time.
 */
public interface TimeSource {
    long elapsedRealtime();
}
