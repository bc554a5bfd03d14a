package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Schedules work after a delay and runs it on the given executor (the UI thread's handler), so
 * scheduled view updates land on the thread that owns the views. A task cancelled before its
 * delay ends never runs.
 */
public class SchedulingExecutor extends ScheduledThreadPoolExecutor {
    private final Executor delivery;

    public SchedulingExecutor(Executor delivery) {
        super(1);
        this.delivery = delivery;
    }

    public SchedulingExecutor(Handler handler) {
        this(handler::post);
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return super.schedule(() -> delivery.execute(command), delay, unit);
    }
}
