/*
 * Stores eleven collaborators, all typed Object, and has no other behaviour. The constructor
 * copies each argument into the field of the same name.
 */
package unnamed;

public class LoadController {
    private Object requestDispatcher;
    private Object playbackSubjects;
    private Object queueManager;
    private Object stateHolder;
    private Object backgroundExecutor;
    private Object mainExecutor;
    private Object eventLogger;
    private Object value;
    private Object mediaSourceFactory;
    private Object errorReporter;
    private Object sourceState;

    /**
     * Every parameter is Object, so the compiler cannot catch two arguments swapped in this long
     * list. Call sites must keep this exact order, and nulls are stored unchecked.
     */
    public LoadController(Object requestDispatcher, Object playbackSubjects, Object queueManager, Object stateHolder, Object backgroundExecutor, Object mainExecutor, Object eventLogger, Object value, Object mediaSourceFactory, Object errorReporter, Object sourceState) {
        this.requestDispatcher = requestDispatcher;
        this.playbackSubjects = playbackSubjects;
        this.queueManager = queueManager;
        this.stateHolder = stateHolder;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.eventLogger = eventLogger;
        this.value = value;
        this.mediaSourceFactory = mediaSourceFactory;
        this.errorReporter = errorReporter;
        this.sourceState = sourceState;
    }
}
