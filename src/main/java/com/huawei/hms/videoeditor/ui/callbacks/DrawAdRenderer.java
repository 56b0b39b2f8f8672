package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Renders an ad whose view the ad gives itself: source gives the drawView for the context,
 * container is the view whose size is reported to the listener (CodedTask case 20).
 */
public final class DrawAdRenderer {
    public interface DrawSource {
        View getDrawView(Context context);
    }

    public interface RenderListener {
        void onRenderSuccess(View view, float width, float height);
    }

    public DrawSource source;
    public View drawView;
    public final View container;
    public final RenderListener listener;
    public final WeakReference<Context> contextRef;

    public DrawAdRenderer(Context context, View container, DrawSource source, RenderListener listener) {
        this.contextRef = new WeakReference<>(context);
        this.container = container;
        this.source = source;
        this.listener = listener;
    }

    public void notifyRenderSuccess(float width, float height) {
        listener.onRenderSuccess(drawView, width, height);
    }
}
