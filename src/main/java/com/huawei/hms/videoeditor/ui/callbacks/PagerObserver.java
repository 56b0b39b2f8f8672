/*
 * Lifecycle Observer that hands each new value to one of three static VideoModulePagerFragment
 * methods, picked by the type given at construction.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment;

import java.util.List;

public final class PagerObserver implements Observer {
    public final int type;
    public final VideoModulePagerFragment fragment;

    public PagerObserver(final VideoModulePagerFragment fragment, final int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        // Type 0 expects a List, 1 a Boolean, and any other type a String; a value of another
        // class fails the cast.
        switch (type) {
            case 0:
                VideoModulePagerFragment.b(fragment, (List) o);
                return;
            case 1: {
                VideoModulePagerFragment.a(fragment, (Boolean) o);
                return;
            }
            default: {
                VideoModulePagerFragment.c(fragment, (String) o);
            }
        }
    }
}
