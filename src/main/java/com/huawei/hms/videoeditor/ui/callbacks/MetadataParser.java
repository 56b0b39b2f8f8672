package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

/**
 * Decodes a stream's metadata bytes (the first size bytes of data) into entries.
 */
public interface MetadataParser {
    Metadata decode(byte[] data, int size);
}
