// Stand-in for the Pangle ad SDK's executor factory (not served; shrunk name): w makes a
// one-thread scheduled executor with the given thread factory.
package com.bytedance.sdk.component.tf;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class w_2 {
    private w_2() {
    }

    public static ScheduledExecutorService w(ThreadFactory factory) {
        return Executors.newSingleThreadScheduledExecutor(factory);
    }
}
