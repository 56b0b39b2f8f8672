// Stand-in for Google Play services' base (shrunk name; not rebuilt): a connection's info: extra
// arguments (b), the features the service has (c) and their count in use (d).
package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.google.android.gms.common.Feature;

public class zzc {
    public Bundle b;
    public Feature[] c;
    public int d;
}
