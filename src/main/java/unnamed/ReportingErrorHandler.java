package unnamed;

import java.util.concurrent.Executor;

/**
 * The error handler the graph builds under the name of the kind-switched ErrorHandler, in three forms: the registry's
 * (BindingRegistry.errorHandler: the error reporter and the event sink), BindingFactory2 case 842's (the error reporter, the
 * event bus, the error handler provider and an executor) and the worker form (a worker provider and the worker registry). The
 * inputs are kept; what it does with an error is not shown in the first commit.
 */
public final class ReportingErrorHandler {
    public ErrorReporter errorReporter;
    public EventSink eventSink;
    public EventHub eventHub;
    public Provider2 handlerProvider;
    public Executor executor;
    public Provider2 workerProvider;
    public WorkerRegistry workerRegistry;

    public ReportingErrorHandler(ErrorReporter errorReporter, EventSink eventSink) {
        this.errorReporter = errorReporter;
        this.eventSink = eventSink;
    }

    public ReportingErrorHandler(ErrorReporter errorReporter, EventHub eventHub, Provider2 handlerProvider, Executor executor) {
        this.errorReporter = errorReporter;
        this.eventHub = eventHub;
        this.handlerProvider = handlerProvider;
        this.executor = executor;
    }

    public ReportingErrorHandler(Provider2 workerProvider, WorkerRegistry workerRegistry) {
        this.workerProvider = workerProvider;
        this.workerRegistry = workerRegistry;
    }
}
