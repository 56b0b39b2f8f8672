// Stand-in for the photo-movie engine (com.valtaza.photomovie, a renderer not rebuilt here): turns a
// photo into a frame with the current filter; subclasses decide where the frame goes.
package com.valtaza.photomovie.render;

import android.graphics.Bitmap;

import com.valtaza.photomovie.filter.IMovieFilter;

public class GLMovieRenderer {
    protected IMovieFilter mMovieFilter;

    public void setMovieFilter(IMovieFilter movieFilter) {
        mMovieFilter = movieFilter;
    }

    public IMovieFilter getMovieFilter() {
        return mMovieFilter;
    }

    public Bitmap drawFrame(Bitmap photo) {
        return mMovieFilter == null ? photo : mMovieFilter.apply(photo);
    }

    /** Called by the player for each photo it shows. */
    public void onDrawPhoto(Bitmap photo) {
    }
}
