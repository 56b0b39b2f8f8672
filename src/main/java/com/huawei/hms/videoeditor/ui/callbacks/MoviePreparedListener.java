/*
 * Forwards photo-preparation progress from the player to the presenter's host, skipping the host
 * when it is null, and starts playback once preparation finishes. An error is handed to a task
 * that runs at once on the calling thread.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.photomovie.PhotoMoviePlayer;
import com.valtaza.pmu.PhotoMoviePresenter;

/**
 * Tells the presenter's host how preparing the photos goes and starts the movie once they are
 * ready.
 */
public final class MoviePreparedListener implements PhotoMoviePlayer.OnPreparedListener {
    public final PhotoMoviePresenter presenter;

    public MoviePreparedListener(PhotoMoviePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPreparing(PhotoMoviePlayer player, float progress) {
        if (presenter.host != null) {
            presenter.host.onPreparingPhoto(progress);
        }
    }

    @Override
    public void onPrepared(PhotoMoviePlayer player, int prepared, int total) {
        if (presenter.host != null) {
            presenter.host.onPreparedPhoto(prepared, total);
        }
        // Runs even without a host, so playback never waits on a listener.
        player.start();
    }

    @Override
    public void onError(PhotoMoviePlayer player) {
        new CodedTask(this, 12).run();
    }
}
