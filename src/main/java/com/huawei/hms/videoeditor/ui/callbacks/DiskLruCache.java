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
 * journal of its operations. CodedTask case 6 is its cleanup.
 */
public final class DiskLruCache {
    /** The journal file. */
    public final File journalFile;
    /** Entries by key with their sizes, least recently used first. */
    public final LinkedHashMap<String, Long> lruEntries = new LinkedHashMap<>(16, 0.75f, true);
    /** Size of all entries, and the limit. */
    public long size;
    public final long maxSize;
    /** Operations written since the journal was last rebuilt. */
    public int redundantOpCount;
    /** The journal's writer. */
    public BufferedSink journalWriter;
    /** Initialized, closed, last trim failed, last rebuild failed. */
    public boolean initialized;
    public boolean closed;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;

    public DiskLruCache(File journal, long maxSize) {
        this.journalFile = journal;
        this.maxSize = maxSize;
    }

    /**
     * Drops the least recently used entries until the size fits the limit.
     */
    public void trimToSize() {
        Iterator<Map.Entry<String, Long>> it = lruEntries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            size -= it.next().getValue();
            it.remove();
        }
    }

    /**
     * True when the journal holds so many stale operations that it should be rebuilt.
     */
    public boolean journalRebuildRequired() {
        return redundantOpCount >= 2000 && redundantOpCount >= lruEntries.size();
    }

    /**
     * Writes the journal again, one line per entry, and appends to it from then on.
     */
    public void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        try (BufferedSink sink = Okio.buffer(Okio.sink(journalFile))) {
            for (Map.Entry<String, Long> entry : lruEntries.entrySet()) {
                sink.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
            }
        }
        journalWriter = Okio.buffer(Okio.appendingSink(journalFile));
    }
}
