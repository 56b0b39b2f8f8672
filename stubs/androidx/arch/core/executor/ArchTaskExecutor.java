// Stand-in for androidx.arch.core:core-runtime's ArchTaskExecutor (served, but the app calls the
// static executors' bodies a/b by their shrunk-build names): the same public API over the served
// DefaultTaskExecutor, plus a (post to the main thread) and b (run on the disk-I/O pool).
package androidx.arch.core.executor;

import java.util.concurrent.Executor;

public class ArchTaskExecutor extends TaskExecutor {
    private static volatile ArchTaskExecutor sInstance;

    private final TaskExecutor mDefaultTaskExecutor = new DefaultTaskExecutor();
    private TaskExecutor mDelegate = mDefaultTaskExecutor;

    private static final Executor sMainThreadExecutor = ArchTaskExecutor::a;
    private static final Executor sIOThreadExecutor = ArchTaskExecutor::b;

    private ArchTaskExecutor() {
    }

    public static ArchTaskExecutor getInstance() {
        if (sInstance == null) {
            synchronized (ArchTaskExecutor.class) {
                if (sInstance == null) {
                    sInstance = new ArchTaskExecutor();
                }
            }
        }
        return sInstance;
    }

    public void setDelegate(TaskExecutor taskExecutor) {
        mDelegate = taskExecutor == null ? mDefaultTaskExecutor : taskExecutor;
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        mDelegate.executeOnDiskIO(runnable);
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        mDelegate.postToMainThread(runnable);
    }

    @Override
    public boolean isMainThread() {
        return mDelegate.isMainThread();
    }

    public static Executor getMainThreadExecutor() {
        return sMainThreadExecutor;
    }

    public static Executor getIOThreadExecutor() {
        return sIOThreadExecutor;
    }

    public static void a(Runnable runnable) {
        getInstance().postToMainThread(runnable);
    }

    public static void b(Runnable runnable) {
        getInstance().executeOnDiskIO(runnable);
    }
}
