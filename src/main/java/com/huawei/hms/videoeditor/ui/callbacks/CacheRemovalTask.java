/*
 * Runnable that gives the current thread a name for the length of the task, writes the id and the
 * value 6 through the connection's writer, and then removes that id from the connection's pending
 * collection. The removal is done while holding the connection's monitor, so it is serialized with
 * any other code that locks the same connection. The original thread name is restored in a finally
 * block, whether or not the work completes.
 */
package com.huawei.hms.videoeditor.ui.callbacks;

import java.io.IOException;

public final class CacheRemovalTask implements java.lang.Runnable {
    /**
     * Set by the constructor: 0 for the five-argument form and 1 for the four-argument form. run
     * switches on it.
     */
    public final int mode;

    public final java.lang.String threadName;
    /**
     * Connection whose observer, writer and pending collection run uses; it is also the lock held
     * while removing from pending.
     */
    public final com.huawei.hms.videoeditor.ui.callbacks.Http2Connection host;
    public final int id;
    public final java.util.List items;

    public CacheRemovalTask(java.lang.String str, com.huawei.hms.videoeditor.ui.callbacks.Http2Connection connection, int i, java.util.List list, boolean z) {
        this.mode = 0;
        this.threadName = str;
        this.host = connection;
        this.id = i;
        this.items = list;
    }

    public CacheRemovalTask(java.lang.String str, com.huawei.hms.videoeditor.ui.callbacks.Http2Connection connection, int i, java.util.List list) {
        this.mode = 1;
        this.threadName = str;
        this.host = connection;
        this.id = i;
        this.items = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    java.lang.String name = this.threadName;
                    java.lang.Thread thread = java.lang.Thread.currentThread();
                    com.huawei.hms.videoeditor.ui.callbacks.CacheStore.checkNotNull(thread, "currentThread");
                    // Saved so the finally block can put the name back once the task ends, even if
                    // a step throws.
                    java.lang.String previousName = thread.getName();
                    thread.setName(name);
                    try {
                        // Throws NullPointerException if the connection's observer is null, before
                        // anything is written.
                        this.host.observer.getClass();
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The write comes before the removal, so an IOException from it skips
                            // the removal and the id stays in pending.
                            this.host.writer.write(this.id, 6);
                            // Locking on the connection keeps this removal from interleaving with
                            // other code synchronized on the same connection object.
                            synchronized (this.host) {
                                this.host.pending.remove(this.id);
                            }
                        } catch (IOException e) {}
                    } finally {
                        // restore the thread's original name
                        thread.setName(previousName);
                    }
                    return;
                }
            default:
                {
                    // Runs the same sequence as mode 0: rename, write, remove under the connection
                    // lock, then restore the name.
                    java.lang.String name = this.threadName;
                    java.lang.Thread thread = java.lang.Thread.currentThread();
                    com.huawei.hms.videoeditor.ui.callbacks.CacheStore.checkNotNull(thread, "currentThread");
                    java.lang.String previousName = thread.getName();
                    thread.setName(name);
                    try {
                        this.host.observer.getClass();
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            this.host.writer.write(this.id, 6);
                            synchronized (this.host) {
                                this.host.pending.remove(this.id);
                            }
                        } catch (IOException e) {}
                    } finally {
                        thread.setName(previousName);
                    }
                    return;
                }
        }
    }
}
