/*
 * Runnable that posts a DecoderInitializedEvent through the player's AnalyticsDispatcher; flag
 * picks both the holder type that object is cast to and the event id.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

public final class EventDispatchTask implements Runnable {
    public final int flag;
    public final Object object;
    public final String objectArg;
    public final long num;
    public final long num2;

    public EventDispatchTask(Object obj, String objectArg, long num, long num2, int flag) {
        this.flag = flag;
        this.object = obj;
        this.objectArg = objectArg;
        this.num = num;
        this.num2 = num2;
    }

    @Override
    public final void run() {
        Object obj = object;
        // flag 0 treats object as a StreamHolder and sends event 1008 with a trailing 0; any other
        // flag treats it as a HandlerHolder and sends 1016 with a trailing 1. The getClass call
        // throws NullPointerException when object is null.
        switch (flag){
            case 0: {
                StreamHolder codecManagerInstance = (StreamHolder) obj;
                codecManagerInstance.getClass();
                int sdkInt = MathUtil.sdkInt;
                AnalyticsDispatcher dispatcher = ((PlayerListener) codecManagerInstance.listener).player.analytics;
                EventInfo eventInfo = dispatcher.createEventInfo();
                // num2 is passed ahead of num.
                dispatcher.sendEvent(eventInfo, 1008, new DecoderInitializedEvent(eventInfo, objectArg, num2, num, 0));
                break;
            }
            default: {
                HandlerHolder displaySurface = (HandlerHolder) obj;
                displaySurface.getClass();
                int sdkInt = MathUtil.sdkInt;
                AnalyticsDispatcher dispatcher = ((PlayerListener) displaySurface.listener).player.analytics;
                EventInfo eventInfo = dispatcher.createEventInfo();
                dispatcher.sendEvent(eventInfo, 1016, new DecoderInitializedEvent(eventInfo, objectArg, num2, num, 1));
            }
        }
    }
}
