/*
 * A Runnable that, when run, passes a JZMediaSystem and two stored ints to one of three static
 * JZMediaSystem methods, chosen by mode.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import cn.jzvd.JZMediaSystem;

public final class MediaSystemRunnable implements Runnable {
    public final int mode;
    public final JZMediaSystem system;
    public final int firstValue;
    public final int secondValue;

    /**
     * The mode is the last constructor argument, and the two ints keep their order as firstValue
     * and secondValue.
     */
    public MediaSystemRunnable(JZMediaSystem jZMediaSystem, int i, int i2, int i3) {
        this.mode = i3;
        this.system = jZMediaSystem;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                JZMediaSystem.h(system, firstValue, secondValue);
                return;
            case 1:
                JZMediaSystem.k(system, firstValue, secondValue);
                return;
            default:
                JZMediaSystem.f(system, firstValue, secondValue);
                return;
        }
    }
}
