/*
 * The String constructor sets state 0: scroller holds a thread name, and run calls writePing on
 * the held Http2Connection with currX and currY. The MatrixHost constructor sets state 1 and
 * creates its own OverScroller; a fresh OverScroller reports finished, so run does nothing until
 * that scroller is started.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import android.content.Context;
import android.widget.OverScroller;

// State 0 runs a scroll call under a temporary thread name; state 1 follows an OverScroller.
public final class ScrollRunnable implements Runnable {
    public final Object host;
    public final Object scroller;
    public int currX;
    public int currY;
    public final int state;

    @Override
    public final void run() {
        switch (state) {
            case 0:
                Thread currentThread = Thread.currentThread();
                CacheStore.checkNotNullValue((Object) currentThread, "currentThread");
                String name = currentThread.getName();
                currentThread.setName((String) scroller);
                try {
                    ((Http2Connection) ((HostHolder) host).host).writePing(currX, currY, true);

                    currentThread.setName(name);
                    return;
                } catch (Throwable th) {
                    // The original name is restored on failure as well, before the throwable is
                    // rethrown.
                    currentThread.setName(name);
                    throw th;
                }
            default:

                OverScroller overScroller = (OverScroller) this.scroller;
                if (!overScroller.isFinished() && overScroller.computeScrollOffset()) {
                    int currX = overScroller.getCurrX();
                    int currY = overScroller.getCurrY();
                    MatrixHost matrixHost = (MatrixHost) this.host;
                    // Translates by the last position minus the current one, so the matrix moves
                    // against the scroller: going from 0 to 30 shifts it by -30. currX and currY
                    // start at 0 for this constructor, so the first delta is measured from 0.
                    matrixHost.matrix.postTranslate(this.currX - currX, this.currY - currY);
                    matrixHost.applyMatrix();
                    this.currX = currX;
                    this.currY = currY;
                    // Reposts itself for the next animation frame, and stops once the scroller
                    // finishes.
                    matrixHost.imageView.postOnAnimation(this);
                }
                return;
        }
    }

    public ScrollRunnable(String str, HostHolder hostHolder, int i, int i2) {
        this.state = 0;
        this.scroller = str;
        this.host = hostHolder;
        this.currX = i;
        this.currY = i2;
    }

    public ScrollRunnable(MatrixHost matrixHost, Context context) {
        this.state = 1;
        this.host = matrixHost;
        this.scroller = new OverScroller(context);
    }
}
