/*
 * Keeps a Matrix for an ImageView's zoom. getScale reads the current scale back from the matrix,
 * and applyMatrix pushes the matrix to the view.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Matrix;
import android.widget.ImageView;

/**
 * Holds the zoom matrix of an image view and applies it.
 */
public final class MatrixHost {
    public final ImageView imageView;
    public final Matrix matrix = new Matrix();
    public float maxScale = 3.0f;
    /**
     * A buffer reused by getScale, so reading the scale allocates no array.
     */
    private final float[] values = new float[9];

    public MatrixHost(ImageView imageView) {
        this.imageView = imageView;
    }

    public float getScale() {
        matrix.getValues(values);
        // The scale is the length of the matrix's x column, so it stays right under rotation. For
        // example, scaleX 1.2 and skewY 1.6 give 2.0.
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X]
                + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    public void applyMatrix() {
        // The view uses an image matrix only in MATRIX scale type, so that type is set first.
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setImageMatrix(matrix);
    }
}
