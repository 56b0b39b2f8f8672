// Stand-in for the Pangle ad SDK's thread pool (not served; shrunk name): a plain
// ThreadPoolExecutor.
package com.bytedance.sdk.component.tf.u;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class u extends ThreadPoolExecutor {
    public u(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
             BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }
}
