// Stand-in for Google Play services' base (its served classes keep these members package-private;
// not rebuilt): the root telemetry settings.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import com.huawei.hms.videoeditor.ui.callbacks.ParcelCreator;

/**
 * Unlike the Play services class, an AbstractSafeParcelable, this stub implements no Parcelable;
 * its CREATOR comes from ParcelCreator.
 */
public class RootTelemetryConfiguration {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new ParcelCreator(13);
    public final int version;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;

    public RootTelemetryConfiguration(int version, int batchPeriodMillis, int maxMethodInvocationsInBatch, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }
}
