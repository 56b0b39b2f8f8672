// Stand-in for Google Play services' base (its served classes keep these members package-private;
// not rebuilt): a connection's telemetry settings.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.huawei.hms.videoeditor.ui.callbacks.ParcelCreator;

/**
 * Unlike the Play services class, which extends AbstractSafeParcelable, this stub implements no
 * Parcelable and writes nothing to a parcel; its CREATOR comes from ParcelCreator.
 */
public class ConnectionTelemetryConfiguration {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new ParcelCreator(10);
    public final RootTelemetryConfiguration rootTelemetryConfiguration;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int[] methodInvocationMethodKeyAllowlist;
    public final int maxMethodInvocationsLogged;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
    }
}
