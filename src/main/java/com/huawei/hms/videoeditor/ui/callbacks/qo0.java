package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * End of the start's ad step: a is the step, whose screen b opens the home screen (t6 case 13).
 */
public final class qo0 {
    public final u6.Step a;

    public qo0(u6.Step step) {
        this.a = step;
    }
}
