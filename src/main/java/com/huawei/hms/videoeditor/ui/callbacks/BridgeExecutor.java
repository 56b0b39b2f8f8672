package com.huawei.hms.videoeditor.ui.callbacks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the pay bridge's requests one after another off the main thread.
 */
public final class BridgeExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private BridgeExecutor() {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
