/*
 * Wraps one of two static CameraX calls that take the stored completer in a Runnable, picked by an
 * action code, so it can run on an executor.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraTask implements Runnable {
    public final CameraX cameraX;
    public final CallbackToFutureAdapter.Completer completer;
    public final int action;

    public CameraTask(CameraX cameraX, CallbackToFutureAdapter.Completer completer, int i) {
        this.action = i;
        this.cameraX = cameraX;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Action 0 calls i; every other value calls k, and both pass the same completer.
        switch (this.action) {
            case 0:
                CameraX.i(this.cameraX, this.completer);
                return;
            default:
                CameraX.k(this.cameraX, this.completer);
                return;
        }
    }
}
