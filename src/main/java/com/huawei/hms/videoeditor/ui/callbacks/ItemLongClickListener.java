/*
 * Long-click listener for an item view of a BaseQuickAdapter. It forwards each long click to one
 * of two static adapter handlers, chosen by mode. The handler's boolean result is returned to
 * Android, which uses it to tell whether the click was consumed.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ItemLongClickListener implements View.OnLongClickListener {

    /**
     * Mode 0 calls handler b, and any other value calls handler a.
     */
    public final int mode;
    public final BaseViewHolder holder;
    public final BaseQuickAdapter adapter;

    public ItemLongClickListener(BaseViewHolder holder, BaseQuickAdapter adapter, int i) {
        this.mode = i;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        switch (this.mode) {
            case 0:
                return BaseQuickAdapter.b(this.holder, this.adapter, view);
            default:
                return BaseQuickAdapter.a(this.holder, this.adapter, view);
        }
    }
}
