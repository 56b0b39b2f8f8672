package com.huawei.hms.videoeditor.ui.callbacks;

import android.widget.Toast;

import flc.ast.activity.MusicAlbumActivity;

import gfjh.fhui.fyuuh.R;

/**
 * The music album's export: shows the progress in the dialog, then says where the video was saved,
 * or that it failed and plays the preview again.
 */
public final class fk0 implements ko0 {
    public final MusicAlbumActivity a;

    public fk0(MusicAlbumActivity a) {
        this.a = a;
    }

    @Override
    public void onStart() {
        a.showDialog("0%");
    }

    @Override
    public void onProgress(int progress) {
        a.showDialog(progress + "%");
    }

    @Override
    public void a(String path, boolean success) {
        a.dismissDialog();
        if (success) {
            Toast.makeText(a, a.getString(R.string.music_album_saved, path), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(a, R.string.music_album_save_failed, Toast.LENGTH_SHORT).show();
            if (a.mMoviePresenter.mMoviePlayer != null) {
                a.mMoviePresenter.mMoviePlayer.start();
            }
        }
    }
}
