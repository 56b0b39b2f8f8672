package com.huawei.hms.videoeditor.ui.callbacks;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * End of the start step: step is the step, whose screen opens the home screen (CodedTask case 0).
 */
public final class StartFinish {
    public final Step step;

    public StartFinish(Step step) {
        this.step = step;
    }

    /**
     * A step of the app's start; screen is the screen it runs on.
     */
    public static final class Step {
        public final BaseNoModelActivity<?> screen;

        public Step(BaseNoModelActivity<?> screen) {
            this.screen = screen;
        }
    }
}
