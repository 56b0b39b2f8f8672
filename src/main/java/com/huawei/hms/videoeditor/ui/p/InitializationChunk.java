package com.huawei.hms.videoeditor.ui.p;

import com.huawei.hms.videoeditor.ui.callbacks.Format;

import java.io.IOException;

/**
 * Loads one chunk through chunkExtractor. nextLoadPosition is the offset reached so far, so a later
 * call resumes where the last one stopped.
 */
public final class InitializationChunk extends Chunk {

    public final ChunkExtractor chunkExtractor;

    public long nextLoadPosition;

    public volatile boolean loadCanceled;

    public TrackOutputProvider trackOutputProvider;

    public InitializationChunk(ReadableSource dataSource, SourceRange dataRange, Format format, int trackSelectionReason, Object trackSelectionData, ChunkExtractor output) {
        super(dataSource, dataRange, 2, format, trackSelectionReason, trackSelectionData, -9223372036854775807L, -9223372036854775807L);
        this.chunkExtractor = output;
    }

    @Override
    public final void cancelLoad() {
        // Only sets the flag; the read loop checks it before each step and stops on its next turn.
        loadCanceled = true;
    }

    @Override
    public final void load() throws IOException {
        // chunkExtractor is set up only on the first load, not when resuming.
        if (nextLoadPosition == 0) {
            chunkExtractor.init(trackOutputProvider, -9223372036854775807L, -9223372036854775807L);
        }
        try {
            SourceRange loadRange = dataRange.subrange(nextLoadPosition);
            SourceInput input = new SourceInput(dataSource, loadRange.position, dataSource.open(loadRange));
            try {
                while (!loadCanceled) {
                    int result = chunkExtractor.extractor.read(input, ChunkExtractor.POSITION_HOLDER);
                    // A result of 1 fails the Preconditions.checkState check; 0 keeps reading and any other
                    // value stops the loop.
                    Preconditions.checkState(result != 1);
                    if (result != 0) {
                        break;
                    }
                }
            } finally {
                // Saved in finally so the offset survives an exception or a cancel; for example,
                // input at 5000 with range start 1000 gives nextLoadPosition = 4000.
                nextLoadPosition = input.position - dataRange.position;
            }
        } finally {
            // SourceCloser.closeQuietly runs on dataSource even when reading fails.
            SourceCloser.closeQuietly(dataSource);
        }
    }
}
