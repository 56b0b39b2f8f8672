package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Decides which ID3 frames are decoded, by frame id.
 */
public interface ExtractorInput {
    boolean evaluate(String frameId);
}
