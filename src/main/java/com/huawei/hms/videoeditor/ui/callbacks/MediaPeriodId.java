package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Names a media period by the uid of its period in the timeline.
 */
public final class MediaPeriodId {
    public final Object periodUid;

    public MediaPeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }
}
