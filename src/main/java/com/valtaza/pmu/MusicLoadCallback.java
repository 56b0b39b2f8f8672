package com.valtaza.pmu;

import android.net.Uri;

import com.valtaza.photomovie.PhotoMoviePlayer;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

public final class MusicLoadCallback implements RxUtil.Callback<Boolean> {

    public final PhotoMovieFragment fragment;
    public final Uri uri;

    public MusicLoadCallback(PhotoMovieFragment fragment, Uri uri) {
        this.fragment = fragment;
        this.uri = uri;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> e) {
        PhotoMoviePresenter presenter = fragment.mMoviePresenter;
        Uri uri1 = this.uri;
        // The uri is stored even without a player. A player receives it here only if it already
        // exists.
        presenter.musicUri = uri1;
        if (presenter.mMoviePlayer != null) {
            PhotoMoviePlayer mediaPlayer = presenter.mMoviePlayer;
            mediaPlayer.setMusic(presenter.mContext, uri1);
        }
        e.onNext(true);
    }

    @Override
    public void accept(Boolean aBoolean) {
        PhotoMovieFragment fragment1 = this.fragment;
        // Re-applies the current movie type after the music is set, then closes the dialog opened
        // by setMusic.
        fragment1.mMoviePresenter.setMovieType(fragment1.mMoviePresenter.mMovieType);
        fragment.dismissDialog();
    }
}
