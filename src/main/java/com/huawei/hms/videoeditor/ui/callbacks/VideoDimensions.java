/*
 * Immutable record of a video's width, height, rotation in degrees and pixel aspect ratio, stored
 * as given with no range checks.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

/**
 * A video's size, rotation and pixel aspect ratio.
 */
public final class VideoDimensions {
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final float pixelRatio;

    public VideoDimensions(int width, int height, int rotationDegrees, float pixelRatio) {
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.pixelRatio = pixelRatio;
    }
}
