// Stand-in for the photo-movie engine (com.valtaza.photomovie, a renderer not rebuilt here): a filter
// the renderer applies to every frame.
package com.valtaza.photomovie.filter;

import android.graphics.Bitmap;

public interface IMovieFilter {
    Bitmap apply(Bitmap frame);
}
