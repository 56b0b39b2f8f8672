package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.photomovie.PhotoMoviePlayer;

/**
 * The preview player's movie listener. The screens show no timeline, so it only logs.
 */
public final class MovieLogListener implements PhotoMoviePlayer.MovieListener {
    @Override
    public void onMovieUpdate(int elapsedTime) {
    }

    @Override
    public void onMovieStarted() {
        android.util.Log.d("PhotoMovie", "started");
    }

    @Override
    public void onMoviePaused() {
        android.util.Log.d("PhotoMovie", "paused");
    }

    @Override
    public void onMovieEnd() {
        android.util.Log.d("PhotoMovie", "ended");
    }
}
