package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The app's task schedulers: mainThread() runs tasks on the main thread. */
public final class AppSchedulers {
    private static final TaskScheduler MAIN_THREAD = new TaskScheduler() {
        @Override
        public void schedule(Runnable task) {
            new Handler(Looper.getMainLooper()).post(task);
        }
    };

    private AppSchedulers() {
    }

    public static TaskScheduler mainThread() {
        return MAIN_THREAD;
    }
}
