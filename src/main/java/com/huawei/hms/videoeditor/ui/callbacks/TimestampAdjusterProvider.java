package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * Gives the timestamp adjusters that line up the segments of a stream.
 */
public class TimestampAdjusterProvider {
}
