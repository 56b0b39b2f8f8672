package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * The source of a media period's chunks.
 */
public class ChunkSource {
}
