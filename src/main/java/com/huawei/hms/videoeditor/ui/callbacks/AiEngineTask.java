/*
 * Wraps one of two static calls on the engine b in a Runnable, picked by an action code, so the
 * call can be handed to an executor.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import com.huawei.hms.videoeditor.sdk.engine.ai.b;

public final class AiEngineTask implements Runnable {
    public final b engine;
    public final int action;

    public AiEngineTask(b engine, int i) {
        this.action = i;
        this.engine = engine;
    }

    @Override
    public final void run() {
        // Action 0 calls f; every other value, not only 1, falls through to e.
        switch (this.action) {
            case 0:
                b.f(this.engine);
                return;
            default:
                b.e(this.engine);
                return;
        }
    }
}
