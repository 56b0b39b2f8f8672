package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between the cards of a horizontal list: every card but the first is set apart by 10dp.
 */
public final class CardSpacingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.left = Math.round(10 * view.getResources().getDisplayMetrics().density);
        }
    }
}
