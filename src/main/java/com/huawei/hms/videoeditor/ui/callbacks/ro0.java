package com.huawei.hms.videoeditor.ui.callbacks;

import flc.ast.activity.PicEditActivity;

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
        qw.save(a, null, PicEditActivity.getRetBitmap(a));
    }
}
