// Stand-in for the photo-movie engine (com.valtaza.photomovie, a renderer not rebuilt here): one
// photo of a movie, decoded on demand to fit a size.
package com.valtaza.photomovie.model;

import android.graphics.Bitmap;

public abstract class PhotoData {
    public abstract String getUri();

    /** The photo scaled down to fit maxWidth x maxHeight, or null when it can't be read. */
    public abstract Bitmap decode(int maxWidth, int maxHeight);
}
