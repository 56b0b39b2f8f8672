// Stand-in for Google Play services' base (its served classes keep these members package-private;
// not rebuilt): an OAuth scope (version, URI).
package com.google.android.gms.common.api;

import android.os.Parcelable;

import com.huawei.hms.videoeditor.ui.callbacks.ParcelCreator;

public class Scope {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelCreator(3);
    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}
