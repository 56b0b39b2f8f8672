// Stand-in for the photo-movie engine (com.valtaza.photomovie, a renderer not rebuilt here): builds
// a movie of the given type from a photo source.
package com.valtaza.photomovie;

import com.valtaza.photomovie.model.PhotoSource;

public class PhotoMovieFactory {
    public enum PhotoMovieType {
        HORIZONTAL_TRANS, VERTICAL_TRANS, GRADIENT, WINDOW, THAW, SCALE, SCALE_TRANS
    }

    public static PhotoMovie generatePhotoMovie(PhotoSource photoSource, PhotoMovieType type) {
        return new PhotoMovie(photoSource, type);
    }
}
