// Stand-in for the photo-movie engine (com.valtaza.photomovie, a renderer not rebuilt here): shows
// each frame in the GL view; a new filter redraws the photo on screen.
package com.valtaza.photomovie.render;

import android.graphics.Bitmap;

import com.valtaza.photomovie.filter.IMovieFilter;

public class GLTextureMovieRender extends GLSurfaceMovieRenderer {
    private final GLTextureView view;
    private Bitmap photo;

    public GLTextureMovieRender(GLTextureView view) {
        this.view = view;
    }

    @Override
    public void setMovieFilter(IMovieFilter movieFilter) {
        super.setMovieFilter(movieFilter);
        if (photo != null) {
            onDrawPhoto(photo);
        }
    }

    @Override
    public void onDrawPhoto(Bitmap photo) {
        this.photo = photo;
        view.setImageBitmap(drawFrame(photo));
    }

    public void release() {
        photo = null;
        view.setImageDrawable(null);
    }
}
