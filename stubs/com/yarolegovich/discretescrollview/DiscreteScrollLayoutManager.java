// Stand-in for com.yarolegovich DiscreteScrollView's layout manager (not served under the names the
// code reads): C reaches the children, g is the extra layout space beyond each edge in pixels.
package com.yarolegovich.discretescrollview;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.callbacks.ChildViewProxy;

public class DiscreteScrollLayoutManager extends RecyclerView.LayoutManager {
    public final ChildViewProxy C = new ChildViewProxy(this);
    public int g;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }
}
