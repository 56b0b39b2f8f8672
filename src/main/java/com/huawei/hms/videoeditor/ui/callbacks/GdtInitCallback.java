/*
 * Forwards the outcome of GDTAdSdk startup to the adapter configuration as a status code plus
 * start and end times. Success reports status 1 and failure reports status 0. The end time is read
 * from System.currentTimeMillis when the SDK calls back.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;

public final class GdtInitCallback implements GDTAdSdk.OnStartListener {
    public final GdtAdapterConfiguration adapter;
    /**
     * Compared against System.currentTimeMillis, so the caller must supply it from the same wall
     * clock in milliseconds.
     */
    public final long startTime;

    public GdtInitCallback(GdtAdapterConfiguration gdtAdapterConfiguration, long startTime) {
        this.adapter = gdtAdapterConfiguration;
        this.startTime = startTime;
    }

    @Override
    public final void onStartFailed(Exception e) {
        // The exception itself is not forwarded; only the failure status and timing are reported.
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = this.startTime;
        this.adapter.notifyInitTime(0, startTime, currentTimeMillis);
    }

    @Override
    public final void onStartSuccess() {
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = this.startTime;
        this.adapter.notifyInitTime(1, startTime, currentTimeMillis);
    }
}
