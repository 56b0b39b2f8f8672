// Stand-in for com.yarolegovich DiscreteScrollView (not served under the names the code calls): a
// RecyclerView whose b() lays its items out again around the current one.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class DiscreteScrollView extends RecyclerView {
    /** The default orientation, horizontal. */
    public static int g = 0;

    public DiscreteScrollView(Context context) {
        super(context);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the items out again around the current one. */
    public void b() {
        requestLayout();
    }
}
