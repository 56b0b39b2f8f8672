package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A step of a streaming period on its handler: mode 1 tells its timeline again, mode 0 asks for a
 * restart (reload).
 */
public final class RefreshTask implements Runnable {
    public final ChunkSampleLoader loader;
    public final int mode;

    public RefreshTask(ChunkSampleLoader loader, int mode) {
        this.loader = loader;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1) {
            ((TimelineState) loader.timelineHolder.target).notifyChanged();
        } else {
            loader.restartRequested = true;
        }
    }
}
