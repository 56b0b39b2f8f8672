// Stand-in for Google Play services' base (its served class keeps this member under a shrunk name;
// not rebuilt): a binder carried through a parcel (b).
package com.google.android.gms.common.internal;

import android.os.IBinder;

public class BinderWrapper {
    public IBinder b;
}
