// Stand-in for ExoPlayer (served only from Google's repository, not Maven Central): the metadata
// entries of a stream.
package com.google.android.exoplayer2.metadata;

import java.util.ArrayList;
import java.util.List;

public final class Metadata {
    private final List<Entry> entries;

    public Metadata(List<? extends Entry> entries) {
        this.entries = new ArrayList<>(entries);
    }

    public int length() {
        return entries.size();
    }

    public Entry get(int index) {
        return entries.get(index);
    }

    public interface Entry {
    }
}
