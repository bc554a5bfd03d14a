/*
 * Holds either a cache source factory or fourteen runtime collaborators, depending on which
 * constructor builds it. The two constructors fill disjoint sets of fields, and no method
 * reassigns them, so one instance never has both.
 */
package unnamed;

public class MediaSourceFactory {
    private Object cacheSourceFactory;

    /**
     * Sets only cacheSourceFactory; the fourteen fields below stay null in an instance built this
     * way.
     */
    public MediaSourceFactory(Object cacheSourceFactory) {
        this.cacheSourceFactory = cacheSourceFactory;
    }

    private Object runtimeConfig;
    private Object value;
    private Object handler;
    private Object mainScheduler;
    private Object mainExecutor;
    private Object ioScheduler;
    private Object timerExecutor;
    private Object offlineStore;
    private Object playbackSubjects;
    private Object sourceState;
    private Object sourceStream;
    private Object playbackStream;
    private Object eventLogger;
    private Object errorReporter;

    /**
     * Leaves cacheSourceFactory null. Every parameter is Object, so the compiler cannot catch two
     * of the fourteen swapped, for example mainScheduler in fourth place and ioScheduler in sixth.
     */
    public MediaSourceFactory(Object runtimeConfig, Object value, Object handler, Object mainScheduler, Object mainExecutor, Object ioScheduler, Object timerExecutor, Object offlineStore, Object playbackSubjects, Object sourceState, Object sourceStream, Object playbackStream, Object eventLogger, Object errorReporter) {
        this.runtimeConfig = runtimeConfig;
        this.value = value;
        this.handler = handler;
        this.mainScheduler = mainScheduler;
        this.mainExecutor = mainExecutor;
        this.ioScheduler = ioScheduler;
        this.timerExecutor = timerExecutor;
        this.offlineStore = offlineStore;
        this.playbackSubjects = playbackSubjects;
        this.sourceState = sourceState;
        this.sourceStream = sourceStream;
        this.playbackStream = playbackStream;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
    }
}
