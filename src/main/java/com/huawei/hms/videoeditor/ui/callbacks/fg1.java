package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Renders an ad whose view the ad gives itself: c gives the view d for the context g, e is the
 * container whose size is reported to f (t6 case 20).
 */
public final class fg1 {
    public interface DrawSource {
        View getDrawView(Context context);
    }

    public interface RenderListener {
        void onRenderSuccess(View view, float width, float height);
    }

    public DrawSource c;
    public View d;
    public final View e;
    public final RenderListener f;
    public final WeakReference<Context> g;

    public fg1(Context context, View container, DrawSource source, RenderListener listener) {
        this.g = new WeakReference<>(context);
        this.e = container;
        this.c = source;
        this.f = listener;
    }

    public void notifyRenderSuccess(float width, float height) {
        f.onRenderSuccess(d, width, height);
    }
}
