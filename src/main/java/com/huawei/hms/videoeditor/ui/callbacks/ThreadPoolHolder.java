/*
 * Creating an instance builds three workers and stores them in static volatile fields. Two u
 * instances are made from ThreadConfig pool sizes and queues with named thread factories. The
 * delay worker is a ScheduledExecutorService from w_2.w. Static fields are shared, so each new
 * instance replaces all three for every caller.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.bytedance.sdk.component.tf.w_2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolHolder {
    public static volatile ThreadPoolHolder instance;
    public static volatile com.bytedance.sdk.component.tf.u.u apiExecutor;
    public static volatile com.bytedance.sdk.component.tf.u.u defaultExecutor;
    public static volatile ScheduledExecutorService delayExecutor;

    static {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public ThreadPoolHolder() {
        int apiPoolSize = ThreadConfig.apiPoolSize;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // The same pool size is passed for both size arguments, with a keep-alive of 1 second.
        apiExecutor = new com.bytedance.sdk.component.tf.u.u(apiPoolSize, apiPoolSize, 1L, timeUnit,
                ThreadConfig.apiQueue, new NamedThreadFactory(2, "tt-api-thread-"));
        int defaultPoolSize = ThreadConfig.defaultPoolSize;
        defaultExecutor = new com.bytedance.sdk.component.tf.u.u(defaultPoolSize, defaultPoolSize, 1L, timeUnit,
                ThreadConfig.defaultQueue, new NamedThreadFactory(2, "tt-default-thread-"));
        // The delay service gets its own thread factory with a distinct name prefix.
        delayExecutor = w_2.w(new NamedThreadFactory(1, "tt-delay-thread-"));
    }
}
