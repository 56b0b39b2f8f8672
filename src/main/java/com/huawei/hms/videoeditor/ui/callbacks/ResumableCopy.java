package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntConsumer;

/**
 * Copies a source into a target in chunks, going on from the target's size, and reports the
 * progress in percent (CodedTask case 14 is the copy).
 */
public final class ResumableCopy {
    /** What is copied: seek, its length, read (-1 at the end). */
    public interface Source extends Closeable {
        void seek(long position) throws IOException;

        long length() throws IOException;

        int read(byte[] buffer) throws IOException;
    }

    /** Where it goes: its size, write, and complete, which marks it complete. */
    public interface Target extends Closeable {
        long size() throws IOException;

        void write(byte[] buffer, int count) throws IOException;

        void complete() throws IOException;
    }

    public final Source source;
    public final Target target;
    public final Object lock = new Object();
    /** Failed copies. */
    public final AtomicInteger failures = new AtomicInteger();
    /** Progress listener, told each new percent. */
    public final IntConsumer progress;
    /** Set to stop the copy between chunks. */
    public volatile boolean stopped;
    /** Last percent reported. */
    public int lastPercent = -1;

    public ResumableCopy(Source source, Target target, IntConsumer progress) {
        this.source = source;
        this.target = target;
        this.progress = progress;
    }

    /** Closes both ends. */
    public void close() {
        try {
            source.close();
            target.close();
        } catch (IOException ex) {
            logError(ex);
        }
    }

    /** Reports the position as a percent of the length, when the length is known. */
    public void reportProgress(long position, long length) {
        if (length > 0) {
            int percent = (int) (position * 100 / length);
            if (percent != lastPercent) {
                lastPercent = percent;
                notifyProgress(percent);
            }
        }
    }

    public void notifyProgress(int percent) {
        progress.accept(percent);
    }

    public static void logError(Throwable error) {
        Log.e("ResumableCopy", "copy failed", error);
    }
}
