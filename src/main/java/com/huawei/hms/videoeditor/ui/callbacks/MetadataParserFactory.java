package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Makes the metadata parser for a format's MIME type.
 */
public interface MetadataParserFactory {
    boolean isMetadataMimeType(Format format);

    MetadataParser createDecoder(Format format);
}
