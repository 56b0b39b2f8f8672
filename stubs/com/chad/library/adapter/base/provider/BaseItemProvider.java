// Stand-in for BaseRecyclerViewAdapterHelper 3 (not served by Maven Central): one item kind of a
// BaseProviderMultiAdapter, with its view type, layout and bind step.
package com.chad.library.adapter.base.provider;

import android.content.Context;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseItemProvider<T> {
    public Context context;

    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder helper, T item);
}
