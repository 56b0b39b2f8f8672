package com.huawei.hms.videoeditor.ui.callbacks;

import android.graphics.Point;

import com.yarolegovich.discretescrollview.DiscreteScrollLayoutManager;

/**
 * The axis a discrete scroll list scrolls along: it places and moves the views' centres, tells
 * which scroll deltas apply and when a new view comes into sight.
 */
public interface ScrollOrientation {
    int getViewEnd(int width, int height);

    int getDistanceToChangeCurrent(int childWidth, int childHeight);

    void setCurrentViewCenter(Point recyclerCenter, int scrolled, Point outCenter);

    void shiftViewCenter(int direction, int shiftAmount, Point outCenter);

    int getFlingVelocity(int velocityX, int velocityY);

    int getPendingDx(int pending);

    int getPendingDy(int pending);

    void offsetChildren(int amount, ChildViewProxy helper);

    float getDistanceFromCenter(Point center, float viewCenterX, float viewCenterY);

    boolean isViewVisible(Point center, int halfWidth, int halfHeight, int endBound, int extraSpace);

    boolean hasNewBecomeVisible(DiscreteScrollLayoutManager layoutManager);

    boolean canScrollVertically();

    boolean canScrollHorizontally();
}
