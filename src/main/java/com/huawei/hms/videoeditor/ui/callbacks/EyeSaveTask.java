package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import flc.ast.BaseAc;
import flc.ast.activity.EyeActivity;

import gfjh.fhui.fyuuh.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves the eye screen's picture into the record folder, then closes the saving dialog and says how
 * it went.
 */
public final class EyeSaveTask implements Runnable {
    public final EyeActivity activity;

    public EyeSaveTask(EyeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        save(activity, EyeActivity.imgPath, EyeActivity.hasOpenSpecialEffect(activity) ? EyeActivity.getSpecialEffectBmp(activity) : null);
    }

    /**
     * Writes the effect picture, or the original at path when no effect is open, as a PNG named by
     * the time into the record folder.
     */
    public static void save(BaseAc<?> activity, String path, Bitmap effect) {
        Bitmap bitmap = effect != null ? effect : BitmapFactory.decodeFile(path);
        File dir = new File(AppFolder.path() + "/myImgRecord");
        boolean saved = false;
        if (bitmap != null && (dir.isDirectory() || dir.mkdirs())) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, System.currentTimeMillis() + ".png"))) {
                saved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                saved = false;
            }
        }
        activity.dismissDialog();
        ToastHelper.show(activity.getString(saved ? R.string.save_success : R.string.save_failure));
    }
}
