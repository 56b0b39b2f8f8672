/*
 * Applies a newly picked music track for PhotoMovieFragment in two steps. doBackground stores the
 * Uri on the fragment's presenter, passes it to the movie player if one exists, and emits true.
 * accept then re-applies the presenter's current movie type and closes the loading dialog that
 * setMusic opened.
 */
package com.valtaza.pmu;

import android.net.Uri;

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
        presenter.musicUri = uri;
        if (presenter.mMoviePlayer != null) {
            presenter.mMoviePlayer.setMusic(presenter.mContext, uri);
        }
        e.onNext(true);
    }

    @Override
    public void accept(Boolean aBoolean) {
        fragment.mMoviePresenter.setMovieType(fragment.mMoviePresenter.mMovieType);
        fragment.dismissDialog();
    }
}
