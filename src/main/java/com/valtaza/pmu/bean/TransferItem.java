package com.valtaza.pmu.bean;

import com.valtaza.photomovie.PhotoMovieFactory;

/**
 * A row of the photo-movie transfer panel: icon, name and the movie type it switches to.
 */
public class TransferItem {
    public int imgRes;
    public String name;
    public PhotoMovieFactory.PhotoMovieType type;

    public TransferItem(int imgRes, String name, PhotoMovieFactory.PhotoMovieType type) {
        this.imgRes = imgRes;
        this.name = name;
        this.type = type;
    }
}
