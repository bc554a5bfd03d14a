package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Where RetryTask schedules its retries (the first commit names it Executor, the JDK's name): the
 * scheduler a retry runs on after its delay, and the callback told when retrying ends. Nothing in
 * the first commit makes one.
 */
public class RetryExecutor {
    public ScheduledExecutorService scheduler;
    public Callback callback;

    /** Told when no retry is left. */
    public interface Callback {
        void onRetriesExhausted();
    }
}
