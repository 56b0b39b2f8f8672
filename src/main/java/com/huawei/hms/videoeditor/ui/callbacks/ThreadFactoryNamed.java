/*
 * Names each thread from the prefix, a pool number drawn once per factory from a counter shared by
 * all factories, and a per-factory thread count. Each thread is made a daemon, so it does not keep
 * the JVM alive.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes daemon threads named after the pool: "cached-pool-1-thread-1" and so on.
 */
public final class ThreadFactoryNamed implements ThreadFactory {
    private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String namePrefix;

    public ThreadFactoryNamed(String prefix) {
        // If this is the second factory made, the prefix "io" gives "io-pool-2-thread-".
        namePrefix = prefix + "-pool-" + POOL_NUMBER.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, namePrefix + threadNumber.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
