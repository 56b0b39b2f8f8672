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
public final class AlbumMusicCallback implements RxUtil.Callback<Boolean> {
    public final MusicAlbumActivity activity;
    public final Uri musicUri;

    public AlbumMusicCallback(MusicAlbumActivity activity, Uri musicUri) {
        this.activity = activity;
        this.musicUri = musicUri;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> e) {
        PhotoMoviePresenter presenter = activity.mMoviePresenter;
        presenter.musicUri = musicUri;
        if (presenter.mMoviePlayer != null) {
            presenter.mMoviePlayer.setMusic(presenter.mContext, musicUri);
        }
        e.onNext(true);
    }

    @Override
    public void accept(Boolean ok) {
        activity.mMoviePresenter.setMovieType(activity.mMoviePresenter.mMovieType);
        activity.dismissDialog();
    }
}
