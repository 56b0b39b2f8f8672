package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reaches the children of a scrolling list through its layout manager.
 */
public final class ChildViewProxy {
    public final RecyclerView.LayoutManager layoutManager;

    public ChildViewProxy(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
}
