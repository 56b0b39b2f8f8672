// Stand-in for Google Play services' base (its served classes keep these members package-private;
// not rebuilt): a Play services version value (shrunk name).
package com.google.android.gms.common.internal;

public class zzx {
    public final int value;

    public zzx(int value) {
        this.value = value;
    }
}
