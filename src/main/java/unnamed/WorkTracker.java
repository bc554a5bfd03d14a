/*
 * Stores seven values passed to its constructor: a request cache, a data source, tracker input,
 * output and state, an error handler and common services. Each field is set once there and has no
 * accessor.
 */
package unnamed;

public class WorkTracker {
    private Object requestCache;
    private Object dataSource;
    private Object trackerInput;
    private Object trackerOutput;
    private Object trackerState;
    private Object errorHandler;
    private CommonServices commonServices;

    public WorkTracker(Object requestCache, Object dataSource, Object trackerInput, Object trackerOutput, Object trackerState, Object errorHandler, CommonServices commonServices) {
        this.requestCache = requestCache;
        this.dataSource = dataSource;
        this.trackerInput = trackerInput;
        this.trackerOutput = trackerOutput;
        this.trackerState = trackerState;
        this.errorHandler = errorHandler;
        this.commonServices = commonServices;
    }
}
