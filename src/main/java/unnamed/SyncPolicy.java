/*
 * Carries one of two disjoint dependency groups, chosen by the constructor used: a three-argument
 * form taking amux, bclj and a SyncSettings, or a nine-argument form of untyped objects. Each
 * constructor assigns only its own group, so the other group's fields stay null.
 */
package unnamed;

public class SyncPolicy {
    private amux amux;
    private bclj bclj;
    private SyncSettings syncSettings;

    public SyncPolicy(amux amux, bclj bclj, SyncSettings syncSettings) {
        this.amux = amux;
        this.bclj = bclj;
        this.syncSettings = syncSettings;
    }

    /**
     * Fields from here on are set only by the nine-argument constructor.
     */
    private Object value;
    private Object syncFutureScheduler;
    private Object syncWrapper;
    private Object ioExecutor;
    private Object mainScheduler;
    private Object backgroundExecutor;
    private Object syncScheduler;
    private Object errorReporter;
    private Object eventLogger;

    /**
     * All nine parameters are plain Object, so the compiler cannot catch two arguments passed in
     * the wrong order.
     */
    public SyncPolicy(Object value, Object syncFutureScheduler, Object syncWrapper, Object ioExecutor, Object mainScheduler, Object backgroundExecutor, Object syncScheduler, Object errorReporter, Object eventLogger) {
        this.value = value;
        this.syncFutureScheduler = syncFutureScheduler;
        this.syncWrapper = syncWrapper;
        this.ioExecutor = ioExecutor;
        this.mainScheduler = mainScheduler;
        this.backgroundExecutor = backgroundExecutor;
        this.syncScheduler = syncScheduler;
        this.errorReporter = errorReporter;
        this.eventLogger = eventLogger;
    }
}
