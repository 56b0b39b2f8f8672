// Stand-in for the maker's photo-movie engine (a renderer, not rebuilt): the movie kinds, one per
// transition between photos.
package com.valtaza.photomovie;

public class PhotoMovieFactory {
    public enum PhotoMovieType {
        THAW,
        SCALE,
        SCALE_TRANS,
        WINDOW,
        HORIZONTAL_TRANS,
        VERTICAL_TRANS,
        GRADIENT
    }
}
