package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment helper.
 */
public final class FragmentUtil {
    /** Adds the fragment into the container view. */
    public static void add(FragmentManager manager, Fragment fragment, int containerId) {
        manager.beginTransaction().add(containerId, fragment).commit();
    }
}
