package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.ByteArrayOutputStream;

/**
 * A track output: takes the track's id and format, the sample bytes as they are written and each
 * sample's time, flags and size. It keeps them for whoever reads the track.
 */
public class PlayerWrapper {
    public int trackId = -1;
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void configure(int trackId) {
        this.trackId = trackId;
    }

    /** Takes the next length bytes of data. */
    public void writeData(int length, n91 data) {
        byte[] chunk = new byte[length];
        data.f(0, length, chunk);
        bytes.write(chunk, 0, length);
    }
}
