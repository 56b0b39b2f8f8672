package com.huawei.hms.videoeditor.ui.callbacks;

import com.valtaza.photomovie.PhotoMoviePlayer;
import com.valtaza.pmu.PhotoMoviePresenter;

/**
 * Tells the presenter's host how preparing the photos goes and starts the movie once they are
 * ready.
 */
public final class ho0 implements PhotoMoviePlayer.OnPreparedListener {
    public final PhotoMoviePresenter a;

    public ho0(PhotoMoviePresenter a) {
        this.a = a;
    }

    @Override
    public void onPreparing(PhotoMoviePlayer player, float progress) {
        if (a.host != null) {
            ((v50) a.host).onPreparingPhoto(progress);
        }
    }

    @Override
    public void onPrepared(PhotoMoviePlayer player, int prepared, int total) {
        if (a.host != null) {
            ((v50) a.host).onPreparedPhoto(prepared, total);
        }
        player.start();
    }

    @Override
    public void onError(PhotoMoviePlayer player) {
        new t6(this, 12).run();
    }
}
