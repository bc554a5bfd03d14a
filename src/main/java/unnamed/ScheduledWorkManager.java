/*
 * Keeps eight collaborators of scheduled work in final fields: context, scheduled executor,
 * policy, store, logger, two lazy work values and a clock; no member here reads them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ScheduledWorkManager {
    private final Context context;
    private final ScheduledExecutorService service;
    private final WorkPolicy workPolicy;
    private final WorkStore workStore;
    private final WorkLogger workLogger;
    private final LazyValue primaryWork;
    private final LazyValue secondaryWork;
    private final Clock clock;

    /**
     * All eight are stored as given, with no null checks, so a null argument is simply kept as
     * null.
     */
    public ScheduledWorkManager(Context context, ScheduledExecutorService service, WorkPolicy workPolicy, WorkStore workStore, WorkLogger workLogger, LazyValue primaryWork, LazyValue secondaryWork, Clock clock) {
        this.context = context;
        this.service = service;
        this.workPolicy = workPolicy;
        this.workStore = workStore;
        this.workLogger = workLogger;
        this.primaryWork = primaryWork;
        this.secondaryWork = secondaryWork;
        this.clock = clock;
    }
}
