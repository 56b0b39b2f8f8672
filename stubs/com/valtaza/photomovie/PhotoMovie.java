// Stand-in for the photo-movie engine (com.valtaza.photomovie, a renderer not rebuilt here): a movie
// is its photo source played photo after photo, each for PHOTO_DURATION ms, with the type telling
// how one photo hands over to the next.
package com.valtaza.photomovie;

import com.valtaza.photomovie.model.PhotoSource;

public class PhotoMovie {
    public static final int PHOTO_DURATION = 2000;

    private final PhotoSource photoSource;
    private final PhotoMovieFactory.PhotoMovieType type;

    public PhotoMovie(PhotoSource photoSource, PhotoMovieFactory.PhotoMovieType type) {
        this.photoSource = photoSource;
        this.type = type;
    }

    public PhotoSource getPhotoSource() {
        return photoSource;
    }

    public PhotoMovieFactory.PhotoMovieType getType() {
        return type;
    }

    public int getDuration() {
        return photoSource.size() * PHOTO_DURATION;
    }
}
