/*
 * Executor whose behaviour is fixed by mode: 0 hands each runnable to ArchTaskExecutor.a, 1 hands
 * it to ArchTaskExecutor.b, and any other value runs it at once on the calling thread.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class ArchExecutor implements Executor {
    public final int mode;

    public ArchExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable guideActivity) {
        switch (mode){
            case 0:
                ArchTaskExecutor.a(guideActivity);
                break;
            case 1:
                ArchTaskExecutor.b(guideActivity);
                break;
            default:
                guideActivity.run();
        }
    }
}
