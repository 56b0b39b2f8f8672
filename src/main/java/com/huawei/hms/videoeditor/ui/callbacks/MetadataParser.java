package com.huawei.hms.videoeditor.ui.callbacks;

import com.google.android.exoplayer2.metadata.Metadata;

/**
 * Decodes the first size bytes of one metadata sample.
 */
public interface MetadataParser {
    Metadata decode(byte[] data, int size);
}
