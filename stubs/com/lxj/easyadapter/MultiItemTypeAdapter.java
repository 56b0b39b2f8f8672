// Stand-in for the easy-adapter library's multi-type adapter (com.lxj.easyadapter, not served): its
// item click (shrunk-build name b) goes to the item click listener.
package com.lxj.easyadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public static void b(MultiItemTypeAdapter adapter, ViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        if (adapter.onItemClickListener != null && position != RecyclerView.NO_POSITION) {
            adapter.onItemClickListener.onItemClick(view, holder, position);
        }
    }
}
