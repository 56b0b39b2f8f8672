/*
 * Reports a video export to the fragment. onStart and onProgress show the percentage in the
 * loading dialog. onFinish closes the dialog and then either opens the exported file in
 * VideoPlayerActivity with REQ_SAVE_RET, whose result the fragment forwards to its own caller, or
 * restarts the movie player if the export failed.
 */
package com.valtaza.pmu;

import com.huawei.hms.videoeditor.ui.callbacks.ExportListener;
import com.valtaza.photomovie.PhotoMoviePlayer;
import com.valtaza.video.player.VideoPlayerActivity;

public final class SaveCallback implements ExportListener {

    public final PhotoMovieFragment fragment;

    public SaveCallback(PhotoMovieFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgress(int progress) {
        fragment.showDialog(progress + "%");
    }

    @Override
    public void onFinish(String destPath, boolean success) {
        fragment.dismissDialog();
        if (success) {
            VideoPlayerActivity.UiConfig config = new VideoPlayerActivity.UiConfig();
            config.needDelVideo = true;
            VideoPlayerActivity.startForRet(fragment, destPath, config, PhotoMovieFragment.REQ_SAVE_RET);
        } else {
            PhotoMoviePlayer mediaPlayer = fragment.mMoviePresenter.mMoviePlayer;
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        }
    }

    @Override
    public void onStart() {
        fragment.showDialog("0%");
    }
}
