package com.huawei.hms.videoeditor.ui.p;

/**
 * Gives the outputs of the tracks an extractor finds.
 */
public interface TrackOutputProvider {
}
