// Stand-in for ExoPlayer's AspectRatioFrameLayout (served only from Google's repository, not Maven
// Central): a frame that keeps its content's aspect ratio; e is its default resize mode (fit).
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
    public static int e = 0;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }
}
