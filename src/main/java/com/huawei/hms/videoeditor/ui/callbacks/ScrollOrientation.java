package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Point;

import com.yarolegovich.discretescrollview.DiscreteScrollLayoutManager;

/**
 * The axis a discrete scroll list moves along: what each step of its layout reads and moves on
 * that axis.
 */
public interface ScrollOrientation {
    int getViewEnd(int width, int height);

    void setCurrentViewCenter(Point recyclerCenter, int scrolled, Point outCenter);

    void shiftViewCenter(int direction, int shiftAmount, Point outCenter);

    boolean isViewVisible(Point viewCenter, int halfSize, int end, int extra, int extraSpace);

    void offsetChildren(int amount, ChildViewProxy proxy);

    boolean hasNewBecomeVisible(DiscreteScrollLayoutManager layoutManager);

    float getDistanceFromCenter(Point center, float viewCenterX, float viewCenterY);

    int getFlingVelocity(int velocityX, int velocityY);

    int getPendingDx(int pending);

    int getPendingDy(int pending);

    int getDistanceToChangeCurrent(int width, int height);

    boolean canScrollHorizontally();

    boolean canScrollVertically();
}
