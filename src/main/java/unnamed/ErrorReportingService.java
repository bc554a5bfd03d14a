/*
 * Keeps the collaborators passed to one of two constructors. Each constructor fills its own fields
 * and leaves the others null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ErrorReportingService {
    private Object dataSource;
    private Executor executor;
    private ErrorReporter errorReporter;
    private Object eventDispatcher;
    private Provider2 errorSink;

    public ErrorReportingService(Object dataSource, Executor executor, ErrorReporter errorReporter, Object eventDispatcher) {
        this.dataSource = dataSource;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
    }

    /**
     * This form sets only the error sink provider and the reporter, so the data source, executor
     * and dispatcher stay null.
     */
    public ErrorReportingService(Provider2 errorSink, ErrorReporter errorReporter) {
        this.errorSink = errorSink;
        this.errorReporter = errorReporter;
    }
}
