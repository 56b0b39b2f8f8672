/*
 * Click listener that forwards the clicked view to one of three static TransitionPanelFragment
 * helpers, chosen by the index given at construction.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;

public final class TransitionPanelClickListener implements View.OnClickListener {
    public final int index;
    public final TransitionPanelFragment fragment;

    public TransitionPanelClickListener(TransitionPanelFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // 0 goes to h, 1 goes to k, and any other index goes to e, so an unexpected index is not
        // rejected.
        switch (index) {
            case 0:
                TransitionPanelFragment.h(fragment, view);
                break;
            case 1:
                TransitionPanelFragment.k(fragment, view);
                break;
            default:
                TransitionPanelFragment.e(fragment, view);
        }
    }
}
