package unnamed;

import android.content.Context;
import android.content.Intent;

/** Starts activities. */
public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** Wraps a task before it is run on an executor (DispatchingConsumer2's default kind); how is not shown in the first commit. */
    public static Runnable wrap(Runnable task) {
        throw new UnsupportedOperationException("ActivityStarter.wrap is not shown in the first commit");
    }
}
