package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Sizes and work queues of the ad SDK's thread pools: one thread per core (at least two) for its
 * API calls, four for the rest.
 */
public final class ThreadConfig {
    public static final int apiPoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final BlockingQueue<Runnable> apiQueue = new LinkedBlockingQueue<>();
    public static final int defaultPoolSize = 4;
    public static final BlockingQueue<Runnable> defaultQueue = new LinkedBlockingQueue<>();

    private ThreadConfig() {
    }
}
