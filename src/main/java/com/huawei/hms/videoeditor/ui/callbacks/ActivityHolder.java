/*
 * Holds an Activity weakly; getActivity returns null once the Activity has been garbage-collected.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.app.Activity;

import java.lang.ref.WeakReference;

public final class ActivityHolder {
    public WeakReference activityRef;

    public Activity getActivity() {
        return (Activity) activityRef.get();
    }
}
