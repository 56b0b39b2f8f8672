/*
 * Exposes one shared ChunkExtractorFactory, created once when the interface initialises.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public interface Defaults {

    ChunkExtractorFactory DEFAULT = new ChunkExtractorFactory();
}
