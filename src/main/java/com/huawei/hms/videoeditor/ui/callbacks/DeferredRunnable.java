/*
 * Runnable that packs up to four arguments into generic fields and, when run, forwards them to one
 * of four static methods chosen by an int type. The fields carry different classes per type, so a
 * caller must put each argument in the field its branch casts from, or run fails with a
 * ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.camera.core.CameraX;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.videoeditor.ai.HVEAITimeLapse;
import com.huawei.hms.videoeditor.ai.HVETimeLapseDetectCallback;
import com.huawei.hms.videoeditor.sdk.HVETimeLine;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;

import java.util.concurrent.Executor;

public final class DeferredRunnable implements Runnable {
    public final long duration;
    public final Object callback;
    public final Object payload;
    public final Object target;
    public final int type;

    /**
     * Shortcut for type 1 that places each argument in the field that branch reads.
     */
    public DeferredRunnable(Executor executor, DeferrableSurface deferrableSurface, CallbackToFutureAdapter.Completer completer, long j) {
        type = 1;
        payload = executor;
        target = deferrableSurface;
        callback = completer;
        duration = j;
    }

    /**
     * General form; type 0 needs a CameraX target, an Executor payload and a Completer callback,
     * type 2 an HVEAITimeLapse target, a String payload and a detect callback.
     */
    public DeferredRunnable(Object obj, Object obj2, long j, Object obj3, int i) {
        type = i;
        target = obj;
        payload = obj2;
        duration = j;
        callback = obj3;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                CameraX.b((CameraX) this.target, (Executor) this.payload, this.duration, (CallbackToFutureAdapter.Completer) this.callback);
                return;
            case 1:
                DeferrableSurfaces.b((Executor) this.payload, (DeferrableSurface) this.target, (CallbackToFutureAdapter.Completer) this.callback, this.duration);
                return;
            case 2:
                HVEAITimeLapse.a((HVEAITimeLapse) this.target, (String) this.payload, this.duration, (HVETimeLapseDetectCallback) this.callback);
                return;
            // Every type other than 0, 1 and 2 lands here and expects a HuaweiVideoEditor target,
            // an HVETimeLine payload and a Runnable callback.
            default:
                HuaweiVideoEditor huaweiVideoEditor = (HuaweiVideoEditor) this.target;
                HVETimeLine hVETimeLine = (HVETimeLine) this.payload;
                HuaweiVideoEditor.j(huaweiVideoEditor, this.duration, (Runnable) this.callback, hVETimeLine);
                return;
        }
    }
}
