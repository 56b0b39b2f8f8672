// Stand-in for Google Play services' base (its served classes keep these members package-private;
// not rebuilt): the result of connecting to Play services (version, status code, resolution, message).
package com.google.android.gms.common;

import android.os.Parcelable;

import com.huawei.hms.videoeditor.ui.callbacks.ParcelCreator;

import android.app.PendingIntent;

public class ConnectionResult {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new ParcelCreator(6);
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
