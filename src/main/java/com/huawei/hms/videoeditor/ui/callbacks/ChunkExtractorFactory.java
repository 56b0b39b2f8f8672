package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Makes the extractors of media chunks; Defaults.DEFAULT is the shared one.
 */
public class ChunkExtractorFactory {
}
