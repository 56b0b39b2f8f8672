package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * The work queue of a CountingThreadPool. Once it holds capacity tasks it refuses more while the
 * pool may still start a thread, so the pool grows before tasks wait; capacity 0 means every
 * task gets a thread up to the pool's maximum.
 */
public final class TaskQueue extends LinkedBlockingQueue<Runnable> {
    public volatile CountingThreadPool pool;
    private final int capacity;

    public TaskQueue(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public boolean offer(Runnable runnable) {
        CountingThreadPool p = pool;
        if (size() >= capacity && p != null && p.getPoolSize() < p.getMaximumPoolSize()) {
            return false;
        }
        return super.offer(runnable);
    }

    /** Queues the task whatever the capacity (for a task the pool rejected). */
    public boolean forceOffer(Runnable runnable) {
        CountingThreadPool p = pool;
        if (p == null || p.isShutdown()) {
            return false;
        }
        return super.offer(runnable);
    }
}
