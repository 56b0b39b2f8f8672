package com.huawei.hms.videoeditor.ui.callbacks;

import flc.ast.activity.EmotionActivity;

/**
 * Saves the emotion screen's picture into the record folder, as EyeSaveTask does for the eye screen.
 */
public final class EmotionSaveTask implements Runnable {
    public final EmotionActivity activity;

    public EmotionSaveTask(EmotionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        EyeSaveTask.save(activity, EmotionActivity.imgPath,
                EmotionActivity.hasOpenSpecialEffect(activity) ? EmotionActivity.getSpecialEffectBmp(activity) : null);
    }
}
