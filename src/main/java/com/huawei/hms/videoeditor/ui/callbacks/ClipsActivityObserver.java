/*
 * Forwards each value an androidx Observer receives to one of sixteen static methods on
 * VideoClipsActivity, passing the bound activity first and the new value second. The mode fixed at
 * construction picks both the target method and the cast applied to the value, so one instance is
 * created for each observed source and mode. No state is kept between calls.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Point;

import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;

import java.util.List;

/**
 * The observed source must emit the type its mode casts to (Integer, Long, String, Boolean, Point
 * or List). Any other type makes onChanged throw ClassCastException before the activity method
 * runs.
 */
public final class ClipsActivityObserver implements Observer {
    public final int mode;
    public final VideoClipsActivity activity;

    public ClipsActivityObserver(VideoClipsActivity videoClipsActivity, int i) {
        this.mode = i;
        this.activity = videoClipsActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        VideoClipsActivity videoClipsActivity = this.activity;
        // Modes 0 to 14 each have their own case. Mode 15 and above, and any negative mode, reach
        // the default, which casts the value to Integer.
        switch (mode) {
            case 0:
                VideoClipsActivity.c(videoClipsActivity, (Integer) obj);
                return;
            case 1:
                VideoClipsActivity.j(videoClipsActivity, (Long) obj);
                return;
            case 2:
                VideoClipsActivity.I(videoClipsActivity, (Integer) obj);
                return;
            case 3:
                VideoClipsActivity.b(videoClipsActivity, (Integer) obj);
                return;
            case 4:
                VideoClipsActivity.u(videoClipsActivity, (String) obj);
                return;
            case 5:
                VideoClipsActivity.S(videoClipsActivity, (Boolean) obj);
                return;
            case 6:
                VideoClipsActivity.R(videoClipsActivity, (Point) obj);
                return;
            case 7:
                VideoClipsActivity.O(videoClipsActivity, (Integer) obj);
                return;
            case 8:
                VideoClipsActivity.d(videoClipsActivity, (Integer) obj);
                return;
            case 9:
                VideoClipsActivity.N(videoClipsActivity, (Long) obj);
                return;
            case 10:
                VideoClipsActivity.a(videoClipsActivity, (Boolean) obj);
                return;
            case 11:
                VideoClipsActivity.h(videoClipsActivity, (List) obj);
                return;
            case 12:
                VideoClipsActivity.F(videoClipsActivity, (Integer) obj);
                return;
            case 13:
                VideoClipsActivity.s(videoClipsActivity, (Integer) obj);
                return;
            case 14:
                VideoClipsActivity.r(videoClipsActivity, (Integer) obj);
                return;
            default:
                VideoClipsActivity.l(videoClipsActivity, (Integer) obj);
                return;
        }
    }
}
