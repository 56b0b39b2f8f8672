// Stand-in for ExoPlayer (served only from Google's repository, not Maven Central): an ID3 URL link frame,
// its frame id, description and URL read back from a parcel.
package com.google.android.exoplayer2.metadata.id3;

import android.os.Parcel;

import com.google.android.exoplayer2.metadata.Metadata;

public class UrlLinkFrame implements Metadata.Entry {
    public final String id;
    public final String description;
    public final String url;

    public UrlLinkFrame(Parcel in) {
        this.id = in.readString();
        this.description = in.readString();
        this.url = in.readString();
    }
}
