/*
 * One Runnable type serving several posted actions, with a kind code choosing which one run
 * performs. Cases 0 to 3 pass the stored target, callback and long value to a static method on the
 * matching class. Every other kind treats target as a HandlerHolder for a player. It queues an
 * analytics event and may notify the player's listeners.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.videoeditor.sdk.ai.HVEAIInitialCallback;
import com.huawei.hms.videoeditor.sdk.ai.HVEAIProcessCallback;
import com.huawei.hms.videoeditor.sdk.ai.HVETimeLapseDetectCallback;
import com.huawei.hms.videoeditor.sdk.asset.HVEImageAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;

public final class TaskRunnable implements Runnable {
    /**
     * Fixed at construction; it decides the casts in run, so target and callback must have the
     * types that kind expects or run throws ClassCastException.
     */
    public final int kind;

    public final Object target;

    public final long value;

    public final Object callback;

    /**
     * Always sets kind 1.
     */
    public TaskRunnable(HVEImageAsset hVEImageAsset, long value, HVETimeLapseDetectCallback hVETimeLapseDetectCallback) {
        this.kind = 1;
        this.target = hVEImageAsset;
        this.value = value;
        this.callback = hVETimeLapseDetectCallback;
    }

    /**
     * Argument order is target, callback, value, kind, unlike the field order.
     */
    public TaskRunnable(Object target, Object callback, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        long value = this.value;
        Object callback = this.callback;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                DeferrableSurfaces.c((DeferrableSurface) target, (CallbackToFutureAdapter.Completer) callback, value);
                break;
            case 1:
                HVEImageAsset.R((HVEImageAsset) target, value, (HVETimeLapseDetectCallback) callback);
                break;
            case 2:
                HVEVisibleAsset.n((HVEVisibleAsset) target, (HVEAIProcessCallback) callback, value);
                break;
            case 3:
                HVEVisibleAsset.o((HVEVisibleAsset) target, (HVEAIInitialCallback) callback, value);
                break;
            // Reached for every kind other than 0 to 3, not only a specific code.
            default:
                HandlerHolder handlerHolder = (HandlerHolder) target;
                // getClass throws NullPointerException if target is null.
                handlerHolder.getClass();
                int sdkVersion = MathUtil.sdkInt;
                ExoPlayerImpl player = ((PlayerHolder) handlerHolder.target).player;
                AnalyticsCollector collector = player.analyticsCollector;
                EventTime eventTime = collector.obtain();
                // The event is queued with code 26 and carries both the callback and the value.
                collector.send(eventTime, 26, new QueuedEvent(eventTime, callback, value));
                // Identity check: after the event is queued, the listener event fires only when
                // callback is the player's current videoOutput.
                if (player.videoOutput == callback) {
                    SimpleEvent event = new SimpleEvent(19);
                    player.listeners.send(26, event);
                    break;
                }
                break;
        }
    }
}
