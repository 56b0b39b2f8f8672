package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.annotation.NonNull;

import com.valtaza.photomovie.render.GLTextureView;

/**
 * The host of a PhotoMoviePresenter: gives the view the movie is drawn in and hears how preparing
 * the photos goes.
 */
public interface MovieHost {
    @NonNull
    GLTextureView getGLTextureView();

    void onPreparedError();

    void onPreparingPhoto(float progress);

    void onPreparedPhoto(int prepared, int total);
}
