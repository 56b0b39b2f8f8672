// Stand-in for the photo-movie engine's player (com.valtaza.photomovie, a renderer not rebuilt here):
// prepare() decodes the movie's photos off the main thread and reports progress; start() steps
// through them on a main-thread timer, PhotoMovie.PHOTO_DURATION ms each, handing each photo to the
// renderer; the music, when set, plays along.
package com.valtaza.photomovie;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.valtaza.photomovie.model.PhotoSource;
import com.valtaza.photomovie.render.GLMovieRenderer;

import java.util.ArrayList;
import java.util.List;

public class PhotoMoviePlayer {
    private static final int MAX_SIZE = 1080;

    public interface OnPreparedListener {
        void onPreparing(PhotoMoviePlayer player, float progress);

        void onPrepared(PhotoMoviePlayer player, int prepared, int total);

        void onError(PhotoMoviePlayer player);
    }

    public interface MovieListener {
        void onMovieUpdate(int elapsedTime);

        void onMovieStarted();

        void onMoviePaused();

        void onMovieEnd();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::showNextPhoto;
    private boolean loop;
    private MovieListener movieListener;
    private OnPreparedListener preparedListener;
    private GLMovieRenderer renderer;
    private PhotoMovie photoMovie;
    private List<Bitmap> photos;
    private int index;
    private boolean playing;
    private int generation;
    private volatile MediaPlayer music;

    public PhotoMoviePlayer(Context context) {
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMovieListener(MovieListener movieListener) {
        this.movieListener = movieListener;
    }

    public void setOnPreparedListener(OnPreparedListener preparedListener) {
        this.preparedListener = preparedListener;
    }

    public void setMovieRenderer(GLMovieRenderer renderer) {
        this.renderer = renderer;
    }

    public void setDataSource(PhotoMovie photoMovie) {
        stop();
        this.photoMovie = photoMovie;
        photos = null;
    }

    public void prepare() {
        final PhotoSource source = photoMovie.getPhotoSource();
        final int current = ++generation;
        new Thread(() -> {
            List<Bitmap> decoded = new ArrayList<>();
            for (int i = 0; i < source.size(); i++) {
                Bitmap bitmap = source.get(i).decode(MAX_SIZE, MAX_SIZE);
                if (bitmap != null) {
                    decoded.add(bitmap);
                }
                float progress = (i + 1f) / source.size();
                handler.post(() -> {
                    if (current == generation && preparedListener != null) {
                        preparedListener.onPreparing(this, progress);
                    }
                });
            }
            handler.post(() -> {
                if (current != generation) {
                    return;
                }
                photos = decoded;
                if (preparedListener == null) {
                    return;
                }
                if (decoded.isEmpty()) {
                    preparedListener.onError(this);
                } else {
                    preparedListener.onPrepared(this, decoded.size(), source.size());
                }
            });
        }).start();
    }

    public boolean isPlaying() {
        return playing;
    }

    public void start() {
        if (photos == null || photos.isEmpty() || playing) {
            return;
        }
        playing = true;
        MediaPlayer player = music;
        if (player != null) {
            player.start();
        }
        if (movieListener != null) {
            movieListener.onMovieStarted();
        }
        handler.post(tick);
    }

    private void showNextPhoto() {
        if (!playing) {
            return;
        }
        if (index >= photos.size()) {
            if (!loop) {
                stop();
                if (movieListener != null) {
                    movieListener.onMovieEnd();
                }
                return;
            }
            index = 0;
        }
        if (renderer != null) {
            renderer.onDrawPhoto(photos.get(index));
        }
        if (movieListener != null) {
            movieListener.onMovieUpdate(index * PhotoMovie.PHOTO_DURATION);
        }
        index++;
        handler.postDelayed(tick, PhotoMovie.PHOTO_DURATION);
    }

    public void pause() {
        if (!playing) {
            return;
        }
        playing = false;
        handler.removeCallbacks(tick);
        MediaPlayer player = music;
        if (player != null) {
            player.pause();
        }
        if (movieListener != null) {
            movieListener.onMoviePaused();
        }
    }

    public void stop() {
        pause();
        index = 0;
        MediaPlayer player = music;
        if (player != null) {
            player.seekTo(0);
        }
    }

    public void destroy() {
        stop();
        generation++;
        photos = null;
        setMusicPlayer(null);
    }

    /** Loads the music (may run off the main thread); a source that can't be played leaves none. */
    public void setMusic(Context context, Uri uri) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(context, uri);
            player.setLooping(true);
            player.prepare();
        } catch (Exception e) {
            Log.w("PhotoMoviePlayer", "music can't be played: " + uri, e);
            player.release();
            player = null;
        }
        setMusicPlayer(player);
    }

    private void setMusicPlayer(MediaPlayer player) {
        MediaPlayer old = music;
        music = player;
        if (old != null) {
            old.release();
        }
    }

}
