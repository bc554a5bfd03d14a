/*
 * Keeps what network tracking needs: a context, a clock, a scheduled executor, a background
 * scheduler and a network policy, all fixed at construction. ConnectivityNotifier and
 * ConnectivityObserver each hold one of these.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ConnectivityTracker {
    private final Context context;
    private final Clock clock;
    private final ScheduledExecutorService service;
    private final BackgroundScheduler backgroundScheduler;
    private final NetworkPolicy networkPolicy;

    public ConnectivityTracker(Context context, Clock clock, ScheduledExecutorService service, BackgroundScheduler backgroundScheduler, NetworkPolicy networkPolicy) {
        this.context = context;
        this.clock = clock;
        this.service = service;
        this.backgroundScheduler = backgroundScheduler;
        this.networkPolicy = networkPolicy;
    }
}
