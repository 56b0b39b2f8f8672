/*
 * Extends ThreadPoolExecutor so that activeCount tracks tasks handed to execute that have not yet
 * finished: execute increments it before submitting a task, and afterExecute decrements it when
 * the task ends. The constructor links the TaskQueue back to this pool through its pool field, so
 * the queue can reach the pool. createCachedPool starts with 0 core threads, allows at most 128,
 * and drops idle threads after 60 s.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class CountingThreadPool extends ThreadPoolExecutor {
    public final AtomicInteger activeCount = new AtomicInteger();
    public final TaskQueue taskQueue;

    public CountingThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, TaskQueue taskQueue, ThreadFactoryNamed threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, taskQueue, threadFactory);
        taskQueue.pool = this;
        this.taskQueue = taskQueue;
    }

    public static CountingThreadPool createCachedPool() {
        return new CountingThreadPool(0, 128, 60L, TimeUnit.SECONDS, new TaskQueue(0), new ThreadFactoryNamed("cached"));
    }

    @Override
    public final void afterExecute(Runnable runnable, Throwable th) {
        this.activeCount.decrementAndGet();
        super.afterExecute(runnable, th);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Once the pool is shut down, a submitted task is dropped without a word and is never
        // counted.
        if (!isShutdown()) {
            this.activeCount.incrementAndGet();
            try {
                super.execute(runnable);
            } catch (RejectedExecutionException unused) {
                Log.e("ThreadUtils", "This will not happen!");

                this.taskQueue.forceOffer(runnable);
            } catch (Throwable unused2) {
                // Any failure other than rejection undoes the increment made above, so the count
                // does not drift.
                this.activeCount.decrementAndGet();
            }
        }
    }
}
