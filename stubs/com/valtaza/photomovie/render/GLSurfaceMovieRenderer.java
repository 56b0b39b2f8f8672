// Stand-in for the photo-movie engine (com.valtaza.photomovie, a renderer not rebuilt here): an
// off-screen renderer for a movie, taking the filter of the renderer it copies (used for export).
package com.valtaza.photomovie.render;

import com.valtaza.photomovie.PhotoMovie;

public class GLSurfaceMovieRenderer extends GLMovieRenderer {
    private PhotoMovie photoMovie;

    public GLSurfaceMovieRenderer() {
    }

    public GLSurfaceMovieRenderer(GLMovieRenderer copy) {
        mMovieFilter = copy.getMovieFilter();
    }

    public void setPhotoMovie(PhotoMovie photoMovie) {
        this.photoMovie = photoMovie;
    }

    public PhotoMovie getPhotoMovie() {
        return photoMovie;
    }
}
