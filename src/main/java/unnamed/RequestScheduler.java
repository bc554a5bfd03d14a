/*
 * Holds its collaborators in two separate forms: one constructor sets an executor and a request
 * queue, the other sets a request handler, an observer set and a logging service.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class RequestScheduler {
    /**
     * Neither public field is set by a constructor, so both stay null until a caller assigns them.
     */
    public Object currentRequest;
    public Provider2 requestQueueProvider;

    private Executor executor;
    private RequestQueue requestQueue;
    private Object requestHandler;
    private Set requestObservers;
    private LoggingService loggingService;

    public RequestScheduler(Executor executor, RequestQueue requestQueue) {
        this.executor = executor;
        this.requestQueue = requestQueue;
    }

    /**
     * Leaves executor and requestQueue null, just as the other constructor leaves these three
     * null.
     */
    public RequestScheduler(Object requestHandler, Set requestObservers, LoggingService loggingService) {
        this.requestHandler = requestHandler;
        this.requestObservers = requestObservers;
        this.loggingService = loggingService;
    }
}
