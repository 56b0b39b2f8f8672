/*
 * Horizontal panel listing transition choices, built the same way as the filter panel. When
 * inflated it sets up its RecyclerView with TransferAdapter. It refills the shared list in place,
 * keeps the pick listener for other code, and slides itself out with a fade whose end
 * PanelHideListener handles.
 */
package com.valtaza.pmu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.callbacks.PanelHideListener;
import com.huawei.hms.videoeditor.ui.callbacks.TransferPickListener;
import com.valtaza.pmu.R;
import com.valtaza.pmu.bean.TransferItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Horizontal transfer list. itemList is owned here and read directly by TransferAdapter, and
 * selectedIndex marks the checked row, starting at 0.
 */
public class MovieTransferView extends FrameLayout {

    /**
     * Final so the adapter's reference stays valid; setItemList refills it rather than replacing
     * it.
     */
    public final ArrayList<TransferItem> itemList = new ArrayList<>();

    public RecyclerView recyclerView;
    public TransferPickListener transferCallback;

    public TransferAdapter adapter;
    public int selectedIndex = 0;

    public MovieTransferView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Requires a RecyclerView with id recyclerView in the inflated layout.
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new TransferAdapter(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Gaps between rows use the pmu_movie_bottom_item_space dimension, as in the filter panel.
        recyclerView.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.pmu_movie_bottom_item_space)));

    }

    public void setItemList(List<TransferItem> list) {
        // A null list is ignored; an empty one clears every row.
        if (list == null) {
            return;
        }
        itemList.clear();
        itemList.addAll(list);
        // Before inflation there is no adapter, so only the list is filled, and its rows appear
        // once the adapter is set up.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Only stored; no method in this class calls it.
     */
    public void setTransferCallback(TransferPickListener callback) {
        this.transferCallback = callback;
    }

    public final void hideWithAnimation() {
        // Fades out and slides down by its own height over 400 ms. PanelHideListener gets this view with 1,
        // where MovieFilterView passes 0.
        this.animate()
            .setDuration(400) // 时长400ms
            .alpha(0.0f)
            .translationY(getHeight())
            .setListener(new PanelHideListener(this, 1))
            .start();
    }

}
