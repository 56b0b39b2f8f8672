package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Bitmap;
import android.widget.Toast;

import flc.ast.activity.PicEditActivity;

import gfjh.fhui.fyuuh.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Save of the photo editor: writes the edited picture as a PNG into the record folder, closes the
 * saving dialog and says how it went.
 */
public final class ro0 implements Runnable {
    public final PicEditActivity a;

    public ro0(PicEditActivity activity) {
        this.a = activity;
    }

    @Override
    public void run() {
        Bitmap bitmap = PicEditActivity.getRetBitmap(a);
        File dir = new File(jn0.b() + "/myImgRecord");
        boolean saved = false;
        if (bitmap != null && (dir.isDirectory() || dir.mkdirs())) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, System.currentTimeMillis() + ".png"))) {
                saved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                saved = false;
            }
        }
        a.dismissDialog();
        Toast.makeText(a, saved ? R.string.pic_saved : R.string.pic_save_failed, Toast.LENGTH_SHORT).show();
    }
}
