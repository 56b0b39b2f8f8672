package com.huawei.hms.videoeditor.ui.callbacks;

import android.net.Uri;

import com.valtaza.pmu.PhotoMoviePresenter;

import flc.ast.activity.MusicAlbumActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Loads the chosen music into the music album's player off the main thread, then prepares the
 * movie again so it plays with the music, and closes the loading dialog.
 */
public final class ek0 implements RxUtil.Callback<Boolean> {
    public final MusicAlbumActivity a;
    public final Uri b;

    public ek0(MusicAlbumActivity a, Uri b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> e) {
        PhotoMoviePresenter presenter = a.mMoviePresenter;
        presenter.musicUri = b;
        if (presenter.mMoviePlayer != null) {
            presenter.mMoviePlayer.setMusic(presenter.mContext, b);
        }
        e.onNext(true);
    }

    @Override
    public void accept(Boolean ok) {
        a.mMoviePresenter.setMovieType(a.mMoviePresenter.mMovieType);
        a.dismissDialog();
    }
}
