package com.huawei.hms.videoeditor.ui.callbacks;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * End of the start step: a is the step, whose screen b opens the home screen (t6 case 0).
 */
public final class u6 {
    public final Step a;

    public u6(Step step) {
        this.a = step;
    }

    /**
     * A step of the app's start; b is the screen it runs on.
     */
    public static final class Step {
        public final BaseNoModelActivity<?> b;

        public Step(BaseNoModelActivity<?> screen) {
            this.b = screen;
        }
    }
}
