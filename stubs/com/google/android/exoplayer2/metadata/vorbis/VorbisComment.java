// Stand-in for ExoPlayer (served only from Google's repository, not Maven Central): a Vorbis comment,
// its key and value read back from a parcel.
package com.google.android.exoplayer2.metadata.vorbis;

import android.os.Parcel;

import com.google.android.exoplayer2.metadata.Metadata;

public class VorbisComment implements Metadata.Entry {
    public final String key;
    public final String value;

    public VorbisComment(Parcel in) {
        this.key = in.readString();
        this.value = in.readString();
    }
}
