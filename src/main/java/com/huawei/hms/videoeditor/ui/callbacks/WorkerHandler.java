package com.huawei.hms.videoeditor.ui.callbacks;

import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The identifier SDK's worker: message 11 reads the identifier of the bundle's type (0 OAID,
 * 1 VAID, 2 AAID; the last two for the bundle's appid) from the system's identifier provider,
 * keeps it in ids and counts the hit or miss.
 */
public final class WorkerHandler extends Handler {
    public static final String[] ids = new String[3];
    public final int kind;

    public WorkerHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 11) {
            return;
        }
        int type = msg.getData().getInt("type");
        String appId = msg.getData().getString("appid");
        String name = type == 0 ? "OAID" : type == 1 ? "VAID_" + appId : type == 2 ? "AAID_" + appId : null;
        if (name == null) {
            return;
        }
        String value = null;
        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/" + name);
        try (Cursor cursor = MediaDecoderHelper.appContext.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                value = cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (RuntimeException e) {
            value = null;
        }
        ids[type] = value;
        MediaDecoderHelper.countEvent(type, value);
    }
}
