// Stand-in for the photo-movie engine's movie filters (com.valtaza.photomovie, GL shaders not rebuilt
// here): one colour matrix per filter (saturation, then a tint blended over the frame).
package com.valtaza.photomovie.filter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class ColorMovieFilter implements IMovieFilter {
    private final ColorMatrix matrix = new ColorMatrix();

    /** saturation 0 = gray, 1 = unchanged; tint is 0xAARRGGBB, its alpha the share of the tint. */
    public ColorMovieFilter(float saturation, int tint) {
        matrix.setSaturation(saturation);
        float share = (tint >>> 24) / 255f;
        ColorMatrix blend = new ColorMatrix(new float[]{
                1 - share, 0, 0, 0, share * ((tint >> 16) & 0xFF),
                0, 1 - share, 0, 0, share * ((tint >> 8) & 0xFF),
                0, 0, 1 - share, 0, share * (tint & 0xFF),
                0, 0, 0, 1, 0});
        matrix.postConcat(blend);
    }

    @Override
    public Bitmap apply(Bitmap frame) {
        Bitmap out = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(out).drawBitmap(frame, 0, 0, paint);
        return out;
    }
}
