package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A task whose work may fail (t6 case 21 logs the failure through FileHelper).
 */
public final class qp1 {
    public final Runnable a;

    public qp1(Runnable work) {
        this.a = work;
    }

    public static void b(qp1 task) throws Exception {
        task.a.run();
    }
}
