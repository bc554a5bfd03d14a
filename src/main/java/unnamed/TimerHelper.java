/*
 * Keeps the Context, Scheduler and TimerSource it is built with in final fields, and no method
 * here reads them.
 */
package unnamed;

import android.content.Context;

public class TimerHelper {
    private final Context context;
    private final Scheduler scheduler;
    private final TimerSource timerSource;

    public TimerHelper(Context context, Scheduler scheduler, TimerSource timerSource) {
        this.context = context;
        this.scheduler = scheduler;
        this.timerSource = timerSource;
    }
}
