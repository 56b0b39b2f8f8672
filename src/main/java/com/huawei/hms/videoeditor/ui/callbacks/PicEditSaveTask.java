package com.huawei.hms.videoeditor.ui.callbacks;

import flc.ast.activity.PicEditActivity;

/**
 * Save of the photo editor: writes the edited picture as a PNG into the record folder, closes the
 * saving dialog and says how it went.
 */
public final class PicEditSaveTask implements Runnable {
    public final PicEditActivity activity;

    public PicEditSaveTask(PicEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        EyeSaveTask.save(activity, null, PicEditActivity.getRetBitmap(activity));
    }
}
