package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The parsed state of one fragment of a track: its runs, per-sample sync flags, the encryption
 * data read from the fragment (headers) and the sample description in use.
 */
public final class SampleTable {
    /** Which sample description of the track the fragment uses. */
    public static final class SampleFormat {
        public int index;
    }

    public final SampleFormat format = new SampleFormat();
    public int mode;
    public long timeOffset;
    public boolean pending;
    public boolean syncEnabled;
    public boolean flushed;
    public Sample cachedSample;
    public int[] runLengths = new int[0];
    public boolean[] syncFlags = new boolean[0];
    public final ParsableByteArray headers = new ParsableByteArray(0);
}
