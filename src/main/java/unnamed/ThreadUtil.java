package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Main-thread checks and posting.
 */
public final class ThreadUtil {
    /** Runs each task at once on the calling thread. */
    public static final Executor DIRECT_EXECUTOR = Runnable::run;
    private static Handler mainHandler;

    private ThreadUtil() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static synchronized void postToMain(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }

    /** Runs a task on the thread the util chooses (VisualRemixController); which thread is not shown in the first commit. */
    public static void execute(Runnable task) {
        throw new UnsupportedOperationException("ThreadUtil.execute is not shown in the first commit");
    }
}
