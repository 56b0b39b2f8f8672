// Stand-in for the GroMore (msdk) GDT adapter's configuration (ad SDK, not served): keeps the last
// SDK start report (status 1 started, 0 failed, and its start and end times).
package com.bytedance.msdk.adapter.gdt;

public class GdtAdapterConfiguration {
    public int initStatus = -1;
    public long initStartTime;
    public long initEndTime;

    public void notifyInitTime(int status, long startTime, long endTime) {
        initStatus = status;
        initStartTime = startTime;
        initEndTime = endTime;
    }
}
