package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Makes the metadata parser for a format.
 */
public interface MetadataParserFactory {
    boolean isMetadataMimeType(Format format);

    MetadataParser createDecoder(Format format);
}
