package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSink;
import okio.Okio;

/**
 * A disk cache's book-keeping: its entries with their sizes in order of use, a size limit and the
 * journal of its operations. t6 case 6 is its cleanup.
 */
public final class er {
    /** The journal file. */
    public final File f;
    /** Entries by key with their sizes, least recently used first. */
    public final LinkedHashMap<String, Long> j = new LinkedHashMap<>(16, 0.75f, true);
    /** Size of all entries, and the limit. */
    public long h;
    public final long o;
    /** Operations written since the journal was last rebuilt. */
    public int i;
    /** The journal's writer. */
    public BufferedSink g;
    /** Initialized, closed, last trim failed, last rebuild failed. */
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;

    public er(File journal, long maxSize) {
        this.f = journal;
        this.o = maxSize;
    }

    /**
     * Drops the least recently used entries until the size fits the limit.
     */
    public void H() {
        Iterator<Map.Entry<String, Long>> it = j.entrySet().iterator();
        while (h > o && it.hasNext()) {
            h -= it.next().getValue();
            it.remove();
        }
    }

    /**
     * True when the journal holds so many stale operations that it should be rebuilt.
     */
    public boolean z() {
        return i >= 2000 && i >= j.size();
    }

    /**
     * Writes the journal again, one line per entry, and appends to it from then on.
     */
    public void E() throws IOException {
        if (g != null) {
            g.close();
        }
        try (BufferedSink sink = Okio.buffer(Okio.sink(f))) {
            for (Map.Entry<String, Long> entry : j.entrySet()) {
                sink.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
            }
        }
        g = Okio.buffer(Okio.appendingSink(f));
    }
}
