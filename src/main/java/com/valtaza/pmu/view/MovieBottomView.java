/*
 * Bottom toolbar that sends taps on its filter, transfer and music icons and labels to a
 * MovieBottomCallback. Click listeners are wired after inflation, so the six child views must
 * exist in the inflated layout; without a callback, taps do nothing.
 */
package com.valtaza.pmu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.huawei.hms.videoeditor.ui.callbacks.MovieBottomCallback;
import com.valtaza.pmu.R;

import stark.common.basic.utils.ViewUtil;

public class MovieBottomView extends ConstraintLayout implements View.OnClickListener {

    public MovieBottomCallback callback;

    public MovieBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // The icon and label of each pair trigger the same action, so either can be tapped.
        ViewUtil.setViewClickListener(findViewById(R.id.ivFilter), this);
        ViewUtil.setViewClickListener(findViewById(R.id.tvFilter), this);
        ViewUtil.setViewClickListener(findViewById(R.id.ivTransfer), this);
        ViewUtil.setViewClickListener(findViewById(R.id.tvTransfer), this);
        ViewUtil.setViewClickListener(findViewById(R.id.ivMusic), this);
        ViewUtil.setViewClickListener(findViewById(R.id.tvMusic), this);
    }

    /**
     * May be set at any time, including to null; onClick reads it on each tap.
     */
    public void setCallback(MovieBottomCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        // Ids outside the three pairs fall through with no action.
        int id = v.getId();
        if (id == R.id.ivFilter || id == R.id.tvFilter) {
            if (callback != null) {
                callback.onFilterClick();
            }
        } else if (id == R.id.ivTransfer || id == R.id.tvTransfer) {
            if (callback != null) {
                callback.onTransferClick();
            }
        } else if (id == R.id.ivMusic || id == R.id.tvMusic) {
            if (callback != null) {
                callback.onMusicClick();
            }
        }
    }
}
