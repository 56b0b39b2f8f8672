package com.huawei.hms.videoeditor.ui.callbacks;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntConsumer;

/**
 * Copies a source into a target in chunks, going on from the target's size, and reports the
 * progress in percent (t6 case 14 is the copy).
 */
public final class y40 {
    /** What is copied: h seeks, g is its length, m reads (-1 at the end). */
    public interface Source extends Closeable {
        void h(long position) throws IOException;

        long g() throws IOException;

        int m(byte[] buffer) throws IOException;
    }

    /** Where it goes: v is its size, u writes, y marks it complete. */
    public interface Target extends Closeable {
        long v() throws IOException;

        void u(byte[] buffer, int count) throws IOException;

        void y() throws IOException;
    }

    public final Source a;
    public final Target b;
    public final Object d = new Object();
    /** Failed copies. */
    public final AtomicInteger e = new AtomicInteger();
    /** Progress listener, told each new percent. */
    public final IntConsumer f;
    /** Set to stop the copy between chunks. */
    public volatile boolean g;
    /** Last percent reported. */
    public int h = -1;

    public y40(Source source, Target target, IntConsumer progress) {
        this.a = source;
        this.b = target;
        this.f = progress;
    }

    /** Closes both ends. */
    public void a() {
        try {
            a.close();
            b.close();
        } catch (IOException ex) {
            d(ex);
        }
    }

    /** Reports the position as a percent of the length, when the length is known. */
    public void b(long position, long length) {
        if (length > 0) {
            int percent = (int) (position * 100 / length);
            if (percent != h) {
                h = percent;
                c(percent);
            }
        }
    }

    public void c(int percent) {
        f.accept(percent);
    }

    public static void d(Throwable error) {
        Log.e("y40", "copy failed", error);
    }
}
