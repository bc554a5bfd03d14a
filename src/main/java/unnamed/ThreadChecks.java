package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Checks of the thread the caller runs on, and the main thread's executor. A failed check throws IllegalStateException. */
public final class ThreadChecks {
    private static final Executor MAIN_THREAD_EXECUTOR = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable task) {
            handler.post(task);
        }
    };

    private ThreadChecks() {
    }

    private static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void checkBackgroundThread() {
        if (isMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    public static void assertNotMainThread() {
        checkBackgroundThread();
    }

    public static Executor mainThreadExecutor() {
        return MAIN_THREAD_EXECUTOR;
    }

    /** The thread check a wrapped startup runnable makes first (BootstrapRunnable kind 12); which thread it requires is not shown in the first commit. */
    public static void verify() {
        throw new UnsupportedOperationException("ThreadChecks.verify is not shown in the first commit");
    }
}
