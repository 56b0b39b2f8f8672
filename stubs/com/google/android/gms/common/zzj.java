// Stand-in for Google Play services' base (its served classes keep these members package-private;
// not rebuilt): a certificate check request (shrunk name): package, certificate binder, flags.
package com.google.android.gms.common;

import android.os.IBinder;

public class zzj {
    public final String callingPackage;
    public final IBinder certificateBinder;
    public final boolean allowTestKeys;
    public final boolean ignoreTestKeyOverride;

    public zzj(String callingPackage, IBinder certificateBinder, boolean allowTestKeys, boolean ignoreTestKeyOverride) {
        this.callingPackage = callingPackage;
        this.certificateBinder = certificateBinder;
        this.allowTestKeys = allowTestKeys;
        this.ignoreTestKeyOverride = ignoreTestKeyOverride;
    }
}
