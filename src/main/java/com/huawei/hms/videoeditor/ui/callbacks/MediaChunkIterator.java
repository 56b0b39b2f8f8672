package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Steps through the chunks that follow; EMPTY has none.
 */
public interface MediaChunkIterator {
    MediaChunkIterator EMPTY = new MediaChunkIterator() {
        @Override
        public boolean isEnded() {
            return true;
        }

        @Override
        public boolean next() {
            return false;
        }
    };

    boolean isEnded();

    /** Moves to the next chunk; false when there is none. */
    boolean next();
}
