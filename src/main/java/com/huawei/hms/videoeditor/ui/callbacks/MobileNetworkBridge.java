package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The pay SDK's bridge that sends a request over the cellular network; keeps the HTTP status of
 * the last request it sent (-1 when it failed).
 */
public final class MobileNetworkBridge {
    public volatile int lastResponseCode;
}
