/*
 * Stores constructor arguments in private fields and has no methods. A four-argument form and a
 * ten-argument form each write their own fields and leave the rest null.
 */
package unnamed;

import android.content.Context;

public class PrefetchManager {
    private Object prefetchConfig;
    private Object adClock;
    /**
     * The one field both forms write: the third argument of the four-argument form, or the fourth
     * of the ten-argument form.
     */
    private Object value;
    private Context context;
    private Object runtimeConfig;
    private Object prefetchScheduler;
    private Object storageManager;
    private Object prefetchDeps;
    private Object eventLogger;
    private Object sessionInfo;
    private Object mainScheduler;
    private Object errorReporter;
    private Object prefetchTrigger;

    public PrefetchManager(Object prefetchConfig, Object adClock, Object value, Context context) {
        this.prefetchConfig = prefetchConfig;
        this.adClock = adClock;
        this.value = value;
        this.context = context;
    }

    /**
     * The differing arity keeps the two forms apart at every call site; all ten parameters are
     * untyped, so argument order alone decides which field gets what.
     */
    public PrefetchManager(Object runtimeConfig, Object prefetchScheduler, Object storageManager, Object value, Object prefetchDeps, Object eventLogger, Object sessionInfo, Object mainScheduler, Object errorReporter, Object prefetchTrigger) {
        this.runtimeConfig = runtimeConfig;
        this.prefetchScheduler = prefetchScheduler;
        this.storageManager = storageManager;
        this.value = value;
        this.prefetchDeps = prefetchDeps;
        this.eventLogger = eventLogger;
        this.sessionInfo = sessionInfo;
        this.mainScheduler = mainScheduler;
        this.errorReporter = errorReporter;
        this.prefetchTrigger = prefetchTrigger;
    }
}
