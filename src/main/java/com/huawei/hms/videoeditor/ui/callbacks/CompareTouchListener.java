/*
 * Handles touches on a compare control shared by three effect screens, picked by kind. Each touch
 * reads that screen's image view, source picture path, effect bitmap and whether an effect is
 * open. While an effect is open, a press shows the source picture and a release or cancel restores
 * the effect; otherwise nothing changes.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import flc.ast.activity.AgeGenerationActivity;
import flc.ast.activity.EmotionActivity;
import flc.ast.activity.EyeActivity;

/**
 * Compare button of the effect screens (kind 0 age, 1 emotion, 2 eye): while an effect is open,
 * pressing shows the original picture and releasing shows the effect again.
 */
public final class CompareTouchListener implements View.OnTouchListener {
    /**
     * Cast to the screen class that kind names, so the two must match or onTouch throws
     * ClassCastException.
     */
    public final Object activity;
    public final int kind;

    public CompareTouchListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ImageView view;
        String path;
        Bitmap effect;
        boolean open;
        switch (kind) {
            case 0:
                AgeGenerationActivity age = (AgeGenerationActivity) activity;
                view = age.mDataBinding.saveView;
                path = AgeGenerationActivity.imgPath;
                effect = AgeGenerationActivity.getSpecialEffectBmp(age);
                open = AgeGenerationActivity.hasOpenSpecialEffect(age);
                break;
            case 1:
                EmotionActivity emotion = (EmotionActivity) activity;
                view = emotion.mDataBinding.saveView;
                path = EmotionActivity.imgPath;
                effect = EmotionActivity.getSpecialEffectBmp(emotion);
                open = EmotionActivity.hasOpenSpecialEffect(emotion);
                break;
            // Every kind other than 0 and 1 lands here, so kind 5 is treated as the eye screen.
            default:
                EyeActivity eye = (EyeActivity) activity;
                view = eye.mDataBinding.saveView;
                path = EyeActivity.imgPath;
                effect = EyeActivity.getSpecialEffectBmp(eye);
                open = EyeActivity.hasOpenSpecialEffect(eye);
                break;
        }
        if (open) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                // Decodes the file again on each press.
                view.setImageBitmap(BitmapFactory.decodeFile(path));
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                // Handling cancel too keeps an aborted gesture from leaving the original shown.
                view.setImageBitmap(effect);
            }
        }
        // Returning true even when no effect is open claims the gesture, so its later events keep
        // arriving here.
        return true;
    }
}
