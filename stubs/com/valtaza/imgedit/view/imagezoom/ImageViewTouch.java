// Stand-in for the maker's image-edit module (com.valtaza.imgedit, not served): an ImageView that
// fits its bitmap by a ResizeMode, tells where the bitmap lies on screen and, while scaling is on,
// zooms with two fingers.
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import com.huawei.hms.videoeditor.ui.callbacks.ResizeMode;

public class ImageViewTouch extends ImageViewTouchBase {
    private ResizeMode displayType = ResizeMode.FIT_TO_SCREEN;
    private boolean scaleEnabled = true;
    private final ScaleGestureDetector scaleDetector;

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                Matrix m = new Matrix(getImageMatrix());
                m.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(m);
                return true;
            }
        });
    }

    public void setDisplayType(ResizeMode type) {
        displayType = type;
        fit();
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fit();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            fit();
        }
    }

    /** The bitmap's bounds in this view's coordinates, or null without a bitmap. */
    public RectF getBitmapRect() {
        Drawable d = getDrawable();
        if (d == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        getImageMatrix().mapRect(rect);
        return rect;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scaleEnabled && scaleDetector.onTouchEvent(event);
    }

    private void fit() {
        Drawable d = getDrawable();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        if (d == null || vw <= 0 || vh <= 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        float bw = d.getIntrinsicWidth(), bh = d.getIntrinsicHeight();
        float scale = Math.min(vw / bw, vh / bh);
        if (displayType == ResizeMode.NONE || (displayType == ResizeMode.FIT_IF_BIGGER && scale > 1f)) {
            scale = 1f;
        }
        Matrix m = new Matrix();
        m.setScale(scale, scale);
        m.postTranslate((vw - bw * scale) / 2f, (vh - bh * scale) / 2f);
        setImageMatrix(m);
    }
}
