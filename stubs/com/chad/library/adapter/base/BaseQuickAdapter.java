// Stand-in for BaseRecyclerViewAdapterHelper 3 (not served by Maven Central): a RecyclerView
// adapter over a list of items with an item click listener.
package com.chad.library.adapter.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemChildLongClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private List<T> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    private OnItemChildLongClickListener onItemChildLongClickListener;

    @NonNull
    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** Shows the given items; the list is copied, as the library does. */
    public void setList(Collection<? extends T> list) {
        data = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    /** Shows the given list itself, not a copy. */
    public void setNewInstance(List<T> list) {
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** Hands an item click to the item click listener (as the library's bound click does). */
    protected void setOnItemClick(View view, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(this, view, position);
        }
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public void setOnItemChildLongClickListener(OnItemChildLongClickListener listener) {
        onItemChildLongClickListener = listener;
    }

    /** An item view's long click (the library's shrunk-build name): true when a listener took it. */
    public static boolean a(BaseViewHolder holder, BaseQuickAdapter adapter, View view) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION || adapter.onItemLongClickListener == null) {
            return false;
        }
        return adapter.onItemLongClickListener.onItemLongClick(adapter, view, position);
    }

    /** A child view's long click (the library's shrunk-build name): true when a listener took it. */
    public static boolean b(BaseViewHolder holder, BaseQuickAdapter adapter, View view) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION || adapter.onItemChildLongClickListener == null) {
            return false;
        }
        return adapter.onItemChildLongClickListener.onItemChildLongClick(adapter, view, position);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getAdapterPosition();
            if (onItemClickListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(this, v, adapterPosition);
            }
        });
        convert(holder, getItem(position));
    }

    protected abstract void convert(@NonNull VH holder, T item);
}
