package com.huawei.hms.videoeditor.ui.callbacks;

import flc.ast.activity.EmotionActivity;

/**
 * Saves the emotion screen's picture into the record folder, as qw does for the eye screen.
 */
public final class ut implements Runnable {
    public final EmotionActivity a;

    public ut(EmotionActivity activity) {
        this.a = activity;
    }

    @Override
    public void run() {
        qw.save(a, EmotionActivity.imgPath,
                EmotionActivity.hasOpenSpecialEffect(a) ? EmotionActivity.getSpecialEffectBmp(a) : null);
    }
}
