/*
 * Hands out threads named by a prefix plus a running number, each set to one fixed priority.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes threads named prefix + a running number, with the given thread priority.
 */
public final class NamedThreadFactory implements ThreadFactory {
    /**
     * Atomic and starting at 1, so threads made at the same time never share a number; with prefix
     * "io-" they are io-1, io-2.
     */
    private final AtomicInteger number = new AtomicInteger(1);
    private final int priority;
    private final String prefix;

    public NamedThreadFactory(int priority, String prefix) {
        this.priority = priority;
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, prefix + number.getAndIncrement());
        thread.setPriority(priority);
        return thread;
    }
}
