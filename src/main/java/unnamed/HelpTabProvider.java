/*
 * Holds a context, two schedulers of different types, a clock, a session, an api and a service
 * locator, all assigned once in the constructor; no method here uses them.
 */
package unnamed;

import android.content.Context;

public class HelpTabProvider {
    private final Context context;
    private final TaskScheduler scheduler1;
    private final Scheduler scheduler2;
    private final Clock clock;
    /**
     * Typed as plain Object, so the constructor accepts any value for it.
     */
    private final Object session;
    private final Api api;
    private final ServiceLocator2 serviceLocator;

    public HelpTabProvider(Context context, TaskScheduler scheduler1, Scheduler scheduler2, Clock clock, Object session, Api api, ServiceLocator2 serviceLocator) {
        this.context = context;
        this.scheduler1 = scheduler1;
        this.scheduler2 = scheduler2;
        this.clock = clock;
        this.session = session;
        this.api = api;
        this.serviceLocator = serviceLocator;
    }
}
