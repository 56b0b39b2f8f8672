package com.huawei.hms.videoeditor.ui.p;

import com.huawei.hms.videoeditor.ui.callbacks.Format;

import java.io.IOException;

/**
 * Loads one chunk through k. m is the offset reached so far, so a later call resumes where the
 * last one stopped.
 */
public final class t70 extends if_ {

    public final pb k;

    public long m;

    public volatile boolean n;

    public va l;

    public t70(fm dataSource, jm dataSpec, Format format, int trackSelectionReason, Object trackSelectionData, pb output) {
        super(dataSource, dataSpec, 2, format, trackSelectionReason, trackSelectionData, -9223372036854775807L, -9223372036854775807L);
        this.k = output;
    }

    @Override
    public final void x() {
        // Only sets the flag; the read loop checks it before each step and stops on its next turn.
        n = true;
    }

    @Override
    public final void i() throws IOException {
        // k is set up only on the first load, not when resuming.
        if (m == 0) {
            k.a(l, -9223372036854775807L, -9223372036854775807L);
        }
        try {
            jm loadDataSpec = c.b(m);
            uo input = new uo(j, loadDataSpec.f, j.t(loadDataSpec));
            try {
                while (!n) {
                    int result = k.b.g(input, pb.k);
                    // A result of 1 fails the zf.i check; 0 keeps reading and any other value
                    // stops the loop.
                    zf.i(result != 1);
                    if (result != 0) {
                        break;
                    }
                }
            } finally {
                // Saved in finally so the offset survives an exception or a cancel; for example,
                // input at 5000 with spec start 1000 gives m = 4000.
                m = input.e - c.f;
            }
        } finally {
            // eo1.g runs on j even when reading fails.
            eo1.g(j);
        }
    }
}
