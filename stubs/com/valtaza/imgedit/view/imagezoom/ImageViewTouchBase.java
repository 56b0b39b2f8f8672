// Stand-in for the maker's image-edit module (com.valtaza.imgedit, not served): the base of the
// zooming image view; pans its picture, tells how far the picture is from centred, and carries
// the cubic easing and handler of its smooth scroll.
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTouchBase extends ImageView {
    /** Cubic ease-out: from b by c over d, at time t. */
    public static final class Cubic {
        public double easeOut(double t, double b, double c, double d) {
            double x = t / d - 1.0d;
            return c * (x * x * x + 1.0d) + b;
        }
    }

    public final Cubic easing = new Cubic();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Matrix displayMatrix = new Matrix();

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the picture by dx, dy. */
    public void panBy(double dx, double dy) {
        Matrix m = new Matrix(getImageMatrix());
        m.postTranslate((float) dx, (float) dy);
        setImageMatrix(m);
    }

    /**
     * The move that centres the picture (shown through the image matrix and then the given one)
     * on each axis where it is smaller than the view, or brings its edges to the view's where it
     * is bigger; empty without a picture.
     */
    public RectF getCenter(Matrix supplement) {
        Drawable d = getDrawable();
        if (d == null) {
            return new RectF();
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        Matrix m = new Matrix(getImageMatrix());
        m.postConcat(supplement);
        m.mapRect(rect);
        return new RectF(offset(rect.left, rect.right, getWidth()), offset(rect.top, rect.bottom, getHeight()), 0, 0);
    }

    private static float offset(float start, float end, int size) {
        float length = end - start;
        if (length < size) {
            return (size - length) / 2f - start;
        }
        if (start > 0) {
            return -start;
        }
        return end < size ? size - end : 0;
    }
}
