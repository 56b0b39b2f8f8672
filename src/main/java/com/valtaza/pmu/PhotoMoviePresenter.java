/*
 * Drives a photo slideshow preview and its export to a video file. The constructor hooks the
 * owner's lifecycle, and initPlayer must then run to create the looping player and attach a
 * renderer on the host's GL texture view. setPhotoList builds a movie from image paths with the
 * current type and prepares the player. setMovieType rebuilds that movie from the same photo
 * source. exportVideo records a separate copy of the movie, with optional music, to a newly
 * generated file.
 */
package com.valtaza.pmu;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.huawei.hms.videoeditor.ui.callbacks.FileHelper;
import com.huawei.hms.videoeditor.ui.callbacks.MovieLogListener;
import com.huawei.hms.videoeditor.ui.callbacks.MoviePreparedListener;
import com.huawei.hms.videoeditor.ui.callbacks.ExportRecordListener;
import com.huawei.hms.videoeditor.ui.callbacks.ExportListener;
import com.huawei.hms.videoeditor.ui.callbacks.MovieHost;
import com.valtaza.photomovie.PhotoMovie;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.PhotoMoviePlayer;
import com.valtaza.photomovie.model.PhotoData;
import com.valtaza.photomovie.model.PhotoSource;
import com.valtaza.photomovie.model.SimplePhotoData;
import com.valtaza.photomovie.record.GLMovieRecorder;
import com.valtaza.photomovie.render.GLSurfaceMovieRenderer;
import com.valtaza.photomovie.render.GLTextureMovieRender;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.WorkPathUtil;

public final class PhotoMoviePresenter {
    public final Context mContext;
    /**
     * Movie currently loaded into the player; null until setPhotoList gets a non-empty list, and
     * exportVideo and setMovieType do nothing past their checks while it is null.
     */
    public PhotoMovie mPhotoMovie;
    public PhotoMoviePlayer mMoviePlayer;
    /**
     * Transition style used whenever a movie is built; it is kept even when no movie is loaded, so
     * later builds pick it up.
     */
    public PhotoMovieFactory.PhotoMovieType mMovieType = PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS;
    public GLTextureMovieRender mMovieRender;
    // The host that provides the GL texture view
    public MovieHost host;
    /**
     * Optional soundtrack read only by exportVideo; while null, recording runs without music.
     */
    public Uri musicUri;

    public PhotoMoviePresenter(Context context, LifecycleOwner lifecycleOwner) {

        mContext = context;

        // On destroy, stops the player if initPlayer has already created one.
        lifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    if (mMoviePlayer != null) {
                        mMoviePlayer.stop();
                    }
                }
            }
        });
        // Plays with the owner's resume and pauses with its pause; on destroy releases the renderer
        // and the player.
        lifecycleOwner.getLifecycle().addObserver(new PlayerLifecycleObserver(this));
    }

    /**
     * Must run before setPhotoList, which calls the player directly. The host is stored because
     * exportVideo later reads its texture view for the output size.
     */
    public final void initPlayer(MovieHost host) {
        this.host = host;

        //1.Create PhotoMoviePlayer
        mMoviePlayer = new PhotoMoviePlayer(mContext.getApplicationContext());
        //2.Config for need
        mMoviePlayer.setLoop(true);
        mMoviePlayer.setMovieListener(new MovieLogListener());
        // The prepared listener is handed this presenter, so the prepare calls below report
        // through it.
        mMoviePlayer.setOnPreparedListener(new MoviePreparedListener(this));

        //3.Add MovieRenderer
        mMovieRender = new GLTextureMovieRender(this.host.getGLTextureView());
        mMoviePlayer.setMovieRenderer(mMovieRender);
    }


    public final void exportVideo(ExportListener exportListener) {
        if (mMoviePlayer == null) {
            Log.e("PhotoMoviePresenter", "The mMoviePlayer is null.");
            return;
        }
        // Preview is paused before the movie check, so it stays paused even when the export stops
        // for lack of a movie.
        mMoviePlayer.pause();
        if (mPhotoMovie == null) {
            Log.e("PhotoMoviePresenter", "The mPhotoMovie is null.");
            return;
        }

        // Each export gets a new path, which is also handed to ExportRecordListener.
        String videoPath = WorkPathUtil.generateVideoFilePath(null);

        GLMovieRecorder movieRecorder = new GLMovieRecorder(mContext);
        View textureView = host.getGLTextureView();
        int width = textureView.getWidth();
        int height = textureView.getHeight();
        // Output matches the texture view's current size. The bit rate is 8,000,000 above
        // 1,500,000 pixels and 4,000,000 otherwise, e.g. 1080x1920 = 2,073,600 gets 8,000,000 and
        // 720x1280 = 921,600 gets 4,000,000.
        movieRecorder.configOutput(width, height, width * height > (1500 * 1000) ? (8 * 1000 * 1000)
            : (4 * 1000 * 1000), 30, 1, videoPath);

        GLSurfaceMovieRenderer movieRenderer = new GLSurfaceMovieRenderer(mMovieRender);
        // Recording uses a separate PhotoMovie instance built from the same photo source and
        // current type, not the one held by the preview player.
        PhotoMovie photoMovie = PhotoMovieFactory.generatePhotoMovie(mPhotoMovie.getPhotoSource(), mMovieType);
        movieRenderer.setPhotoMovie(photoMovie);
        movieRecorder.setDataSource(movieRenderer);

        if (musicUri != null) {
            String music;
            String url = musicUri.toString();
            // A uri whose string starts with "http" goes to the recorder unchanged. Others pass
            // through FileHelper.uriToFile, and music is left out when that yields null.
            if (url.startsWith("http")) {
                music = url;
            } else {
                File file = FileHelper.uriToFile(musicUri);
                music = file != null ? file.getAbsolutePath() : null;
            }
            if (music != null) {
                movieRecorder.setMusic(music);
            }
        }

        // onStart fires before recording begins. ExportRecordListener receives the listener and the output path.
        exportListener.onStart();
        movieRecorder.startRecord(new ExportRecordListener(exportListener, videoPath));
    }

    public final void setPhotoList(List<String> list) {
        // Null or empty lists leave the current movie and player untouched.
        if (list == null || list.size() == 0) {
            return;
        }

        //2.generate PhotoData
        List<PhotoData> photoDataList = new ArrayList<>();
        for (String path : list) {
            // One SimplePhotoData per path, in list order.
            photoDataList.add(new SimplePhotoData(mContext, path, 2));
        }

        mPhotoMovie = PhotoMovieFactory.generatePhotoMovie(new PhotoSource(photoDataList), mMovieType);
        mMoviePlayer.setDataSource(mPhotoMovie);
        mMoviePlayer.prepare();
    }

    public final void setMovieType(PhotoMovieFactory.PhotoMovieType type) {

        mMovieType = type;

        //3.set Movie Type
        if (mMoviePlayer == null || mPhotoMovie == null) {
            return;
        }

        // Playback stops before the data source is swapped and prepared again.
        mMoviePlayer.stop();

        mPhotoMovie = PhotoMovieFactory.generatePhotoMovie(mPhotoMovie.getPhotoSource(), mMovieType);
        mMoviePlayer.setDataSource(mPhotoMovie);
        mMoviePlayer.prepare();
    }
}
