// Stand-in for BaseRecyclerViewAdapterHelper 3's BaseBinderAdapter (not served): an adapter whose
// item kinds are binders; only its item click (shrunk-build name f) is called.
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseBinderAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    /** An item view's click: goes to the item click listener. */
    public static void f(BaseViewHolder holder, BaseBinderAdapter adapter, View view) {
        int position = holder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            adapter.setOnItemClick(view, position);
        }
    }
}
