package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A task whose work may fail (CodedTask case 21 logs the failure through FileHelper).
 */
public final class FailableTask {
    public final Runnable work;

    public FailableTask(Runnable work) {
        this.work = work;
    }

    public static void run(FailableTask task) throws Exception {
        task.work.run();
    }
}
