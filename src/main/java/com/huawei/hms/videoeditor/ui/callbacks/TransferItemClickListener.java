/*
 * Handles a click on one transition row by storing its position as the panel's selection, asking
 * the adapter to rebind so the checked row updates, then handing the row's item to the panel's
 * callback.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.valtaza.pmu.bean.TransferItem;
import com.valtaza.pmu.view.MovieTransferView;
import com.valtaza.pmu.view.TransferAdapter;

/**
 * A row of the transfer panel: checks it and hands its transition on.
 */
public final class TransferItemClickListener implements View.OnClickListener {
    public final TransferAdapter adapter;
    public final int position;
    public final TransferItem item;

    public TransferItemClickListener(TransferAdapter adapter, int position, TransferItem item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        MovieTransferView view = adapter.transferView;
        // Set before notifyDataSetChanged so the rebinding rows see the new index.
        view.selectedIndex = position;
        adapter.notifyDataSetChanged();
        // With no callback set, the click only moves the selection.
        if (view.transferCallback != null) {
            view.transferCallback.onTransferPicked(item);
        }
    }
}
