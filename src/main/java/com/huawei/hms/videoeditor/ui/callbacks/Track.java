package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A track of a fragmented file: its header gives the id and the encryption data per sample
 * description.
 */
public final class Track {
    /** The track header. */
    public static final class Header {
        public final int id;
        public final Sample[] samples;

        public Header(int id, Sample[] samples) {
            this.id = id;
            this.samples = samples;
        }
    }

    public final Header header;

    public Track(Header header) {
        this.header = header;
    }
}
