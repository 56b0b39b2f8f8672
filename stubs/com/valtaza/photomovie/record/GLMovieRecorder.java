// Stand-in for the photo-movie engine's recorder (com.valtaza.photomovie; MediaCodec/GL encoding is
// not rebuilt here): off the main thread it draws each photo of the renderer's movie into a frame of
// the configured size, applies the renderer's filter, encodes it as JPEG and writes the frames as a
// Motion-JPEG AVI at the output path, each frame lasting PhotoMovie.PHOTO_DURATION. Progress and the
// result are reported on the main thread. The music is kept but not muxed into the file.
package com.valtaza.photomovie.record;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.valtaza.photomovie.PhotoMovie;
import com.valtaza.photomovie.model.PhotoSource;
import com.valtaza.photomovie.render.GLSurfaceMovieRenderer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GLMovieRecorder {
    public interface OnRecordListener {
        void onRecordProgress(int recordedDuration, int totalDuration);

        void onRecordFinish(boolean success);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int width;
    private int height;
    private String outputPath;
    private GLSurfaceMovieRenderer renderer;
    private String music;

    public GLMovieRecorder(Context context) {
    }

    public void configOutput(int width, int height, int bitRate, int frameRate, int iFrameInterval,
            String outputPath) {
        this.width = width;
        this.height = height;
        this.outputPath = outputPath;
    }

    public void setDataSource(GLSurfaceMovieRenderer renderer) {
        this.renderer = renderer;
    }

    public void setMusic(String music) {
        this.music = music;
    }

    public void startRecord(OnRecordListener listener) {
        new Thread(() -> {
            boolean success = record(listener);
            handler.post(() -> listener.onRecordFinish(success));
        }).start();
    }

    private boolean record(OnRecordListener listener) {
        PhotoMovie movie = renderer == null ? null : renderer.getPhotoMovie();
        if (movie == null || width <= 0 || height <= 0 || outputPath == null) {
            return false;
        }
        PhotoSource source = movie.getPhotoSource();
        int total = movie.getDuration();
        List<byte[]> frames = new ArrayList<>();
        for (int i = 0; i < source.size(); i++) {
            Bitmap photo = source.get(i).decode(width, height);
            if (photo != null) {
                frames.add(encode(renderer.drawFrame(fit(photo))));
            }
            int recorded = (i + 1) * PhotoMovie.PHOTO_DURATION;
            handler.post(() -> listener.onRecordProgress(recorded, total));
        }
        File file = new File(outputPath);
        try {
            if (frames.isEmpty()) {
                return false;
            }
            AviWriter.write(file, width, height, PhotoMovie.PHOTO_DURATION, frames);
            return true;
        } catch (IOException e) {
            Log.e("GLMovieRecorder", "writing " + outputPath + " failed", e);
            file.delete();
            return false;
        }
    }

    /** The photo centred in a black frame of the output size, keeping its aspect. */
    private Bitmap fit(Bitmap photo) {
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        canvas.drawColor(Color.BLACK);
        float scale = Math.min((float) width / photo.getWidth(), (float) height / photo.getHeight());
        int w = Math.round(photo.getWidth() * scale);
        int h = Math.round(photo.getHeight() * scale);
        int left = (width - w) / 2;
        int top = (height - h) / 2;
        canvas.drawBitmap(photo, null, new Rect(left, top, left + w, top + h), null);
        return frame;
    }

    private static byte[] encode(Bitmap frame) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 85, out);
        return out.toByteArray();
    }
}
