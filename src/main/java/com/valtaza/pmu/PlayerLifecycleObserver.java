/*
 * Drives the presenter's player from lifecycle events. ON_RESUME starts playback and ON_PAUSE
 * pauses it. ON_DESTROY drops the movie, releases the renderer, destroys the player and clears the
 * presenter's host. Every step checks for null first, so an event that arrives with no player or
 * renderer does nothing, and all other events are ignored.
 */
package com.valtaza.pmu;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

class PlayerLifecycleObserver implements LifecycleEventObserver {

    public final PhotoMoviePresenter presenter;

    public PlayerLifecycleObserver(final PhotoMoviePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                if (this.presenter.mMoviePlayer != null) {
                    this.presenter.mMoviePlayer.start();
                }
                break;
            case ON_PAUSE:
                if (this.presenter.mMoviePlayer != null) {
                    this.presenter.mMoviePlayer.pause();
                }
                break;
            case ON_DESTROY:
                if (this.presenter.mPhotoMovie != null) {
                    this.presenter.mPhotoMovie = null;
                }
                if (this.presenter.mMovieRender != null) {
                    this.presenter.mMovieRender.release();
                    this.presenter.mMovieRender = null;
                }
                if (this.presenter.mMoviePlayer != null) {
                    this.presenter.mMoviePlayer.destroy();
                    this.presenter.mMoviePlayer = null;
                }
                // Clearing host removes the presenter's reference to the destroyed owner.
                this.presenter.host = null;
                break;
        }
    }
}
