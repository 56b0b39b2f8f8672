package com.huawei.hms.videoeditor.ui.callbacks;

import android.widget.Toast;

import flc.ast.activity.MusicAlbumActivity;

import gfjh.fhui.fyuuh.R;

/**
 * The music album's export: shows the progress in the dialog, then says where the video was saved,
 * or that it failed and plays the preview again.
 */
public final class AlbumExportListener implements ExportListener {
    public final MusicAlbumActivity activity;

    public AlbumExportListener(MusicAlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
        activity.showDialog("0%");
    }

    @Override
    public void onProgress(int progress) {
        activity.showDialog(progress + "%");
    }

    @Override
    public void onFinish(String path, boolean success) {
        activity.dismissDialog();
        if (success) {
            Toast.makeText(activity, activity.getString(R.string.music_album_saved, path), Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(activity, R.string.music_album_save_failed, Toast.LENGTH_SHORT).show();
            if (activity.mMoviePresenter.mMoviePlayer != null) {
                activity.mMoviePresenter.mMoviePlayer.start();
            }
        }
    }
}
