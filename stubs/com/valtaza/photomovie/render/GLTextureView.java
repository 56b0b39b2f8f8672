// Stand-in for the photo-movie engine's GL view (com.valtaza.photomovie, a renderer not rebuilt
// here): a plain image view that shows the frame the renderer hands it.
package com.valtaza.photomovie.render;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GLTextureView extends ImageView {
    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
