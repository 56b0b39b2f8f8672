package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * End of the start's ad step: step is the step, whose screen opens the home screen (CodedTask case 13).
 */
public final class StartAdFinish {
    public final StartFinish.Step step;

    public StartAdFinish(StartFinish.Step step) {
        this.step = step;
    }
}
