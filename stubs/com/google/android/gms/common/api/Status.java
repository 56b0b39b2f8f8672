// Stand-in for Google Play services' base (its served classes keep these members package-private;
// not rebuilt): the status of a Play services call.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class Status {
    public final int versionCode;
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final com.google.android.gms.common.ConnectionResult connectionResult;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent, com.google.android.gms.common.ConnectionResult connectionResult) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
