/*
 * Animates a pan of the image view by distanceX and distanceY over 300 ms, reposting itself on the
 * view's handler until the time is up and then applying the offset from getCenter.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.RectF;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

public final class SmoothScrollTask implements Runnable {

    public final ImageViewTouchBase view;
    /** 开始滚动的时间 */
    public final long startTime;
    public final double distanceX;
    public double lastX;
    public final double distanceY;
    public double lastY;

    public SmoothScrollTask(ImageViewTouchBase imageViewTouchBase, long startTime, double distanceX, double distanceY) {
        this.view = imageViewTouchBase;
        this.startTime = startTime;
        this.distanceX = distanceX;
        this.distanceY = distanceY;
        this.lastX = 0.0d;
        this.lastY = 0.0d;
    }

    @Override
    public final void run() {
        // Elapsed time is capped at 300, so the last frame uses exactly the full distance.
        double min = Math.min(300.0d, System.currentTimeMillis() - this.startTime);
        ImageViewTouchBase imageViewTouchBase = this.view;
        imageViewTouchBase.easing.getClass();
        double ratio = min / 300.0d;
        double shifted = ratio - 1.0d;
        double cubed = shifted * shifted * shifted;
        // Cubic ease-out, 1 + (t - 1)^3: at 150 ms t is 0.5 and the factor is 0.875, so a distance
        // of 100 has moved 87.5.
        double eased = cubed + 1.0d;
        double dx = this.distanceX;
        double x = (0.0d + dx) * eased;
        imageViewTouchBase.easing.getClass();
        double dy = this.distanceY;
        double y = eased * (0.0d + dy);
        // Pans only by the change since the previous frame, so the frames add up to the eased
        // total.
        imageViewTouchBase.panBy(x - this.lastX, y - this.lastY);
        this.lastX = x;
        this.lastY = y;
        if (min < 300.0d) {
            imageViewTouchBase.handler.post(this);
            return;
        }
        RectF center = imageViewTouchBase.getCenter(imageViewTouchBase.displayMatrix);
        float left = center.left;
        if (left != 0.0f || center.top != 0.0f) {
            imageViewTouchBase.panBy(left, center.top);
        }
    }
}
