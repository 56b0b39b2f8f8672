/*
 * Runnable with two modes fixed by the constructor. Mode 0, built from an AspectRatioFrameLayout,
 * only clears the enabled flag. Mode 1, built from a Context, opens a writable log database into
 * the shared StreamHolder and gives it a new LogStore. It then posts a MainProcessTask unless the
 * process name differs from the package name. If enabled, it also lazily creates the shared
 * MultiTypeCallback and starts its monitor once.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.api.plugin.xj_2;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

public final class StartupInitTask implements Runnable {
    public final int mode;
    public final Object context;
    /**
     * Set by the Context constructor; in mode 1 it decides whether monitoring starts.
     */
    public boolean enabled;

    public StartupInitTask(Context context, boolean enabled) {
        this.mode = 1;
        this.context = context;
        this.enabled = enabled;
    }

    public StartupInitTask(AspectRatioFrameLayout context) {
        this.mode = 0;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                enabled = false;
                int i = AspectRatioFrameLayout.e;
                ((AspectRatioFrameLayout) context).getClass();
                break;
            }
            default: {
                StreamHolder streamHolder = StreamHolder.getInstance();
                Context context = (Context) this.context;
                streamHolder.getClass();
                // A failure to open the database is swallowed, leaving database unset, and setup
                // continues with the log store.
                try {
                    streamHolder.database = new LogDbOpenHelper(new xj_2(context), "npth_log.db", null, 1, 1)
                            .getWritableDatabase();
                } catch (Throwable throwable) {
                    Context fallbackContext = AppContextHolder.appContext;
                }
                streamHolder.logStore = new LogStore();
                Context targetContext = (Context) this.context;
                // Posted in the main process, and also when the process check itself fails
                boolean otherProcess = false;
                try {
                    Context configContext = AppContextHolder.config.context;
                    if (!CacheStore.getProcessName().equals(targetContext.getPackageName())) {
                        otherProcess = true;
                    }
                } catch (Exception unused) {}
                if (!otherProcess) {
                    Handler handler = HandlerProvider.getHandler();
                    MainProcessTask initTask = new MainProcessTask();
                    initTask.context = targetContext;
                    // A zero delay still queues the task on the handler instead of running it
                    // inline.
                    handler.postDelayed(initTask, 0L);
                }
                if (enabled) {
                    // Checks for null both before and after taking the class lock, and creates the
                    // instance only if it is still absent.
                    if (MultiTypeCallback.instance == null) {
                        synchronized (MultiTypeCallback.class) {
                            if (MultiTypeCallback.instance == null) {
                                MultiTypeCallback.instance = new MultiTypeCallback(context);
                            }
                        }
                    }
                    MonitorState monitor = ((MonitorState) MultiTypeCallback.instance.data);
                    // The started flag stops a later run from building another MonitorStarter for
                    // the same monitor.
                    if (!monitor.started) {
                        new MonitorStarter(monitor);
                        monitor.started = true;
                    }
                }
                break;
            }
        }
    }

}
