// Stand-in for Google Play services' base (its served classes keep these members package-private;
// not rebuilt): a Play services feature (name, old version, version).
package com.google.android.gms.common;

import android.os.Parcelable;

import com.huawei.hms.videoeditor.ui.callbacks.ParcelCreator;

public class Feature {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Feature> CREATOR = new ParcelCreator(9);
    public final String name;
    public final int oldVersion;
    public final long version;

    public Feature(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }
}
