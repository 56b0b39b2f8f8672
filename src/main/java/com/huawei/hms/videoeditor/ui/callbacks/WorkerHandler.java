package com.huawei.hms.videoeditor.ui.callbacks;

import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The device-id worker: message 11 reads the id of the bundle's type (0 OAID, 1 VAID, 2 AAID) from
 * the system id provider and counts whether one came back.
 */
public final class WorkerHandler extends Handler {
    private static final String[] NAMES = {"OAID", "VAID", "AAID"};
    public final int mode;

    public WorkerHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
    }

    @Override
    public void handleMessage(Message msg) {
        int type = msg.getData().getInt("type");
        if (msg.what != 11 || type < 0 || type >= NAMES.length) {
            return;
        }
        String value = null;
        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/" + NAMES[type]);
        try (Cursor cursor = MediaDecoderHelper.appContext.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                value = cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (RuntimeException e) {
            value = null;
        }
        MediaDecoderHelper.countEvent(type, value);
    }
}
