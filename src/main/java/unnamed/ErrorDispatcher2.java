package unnamed;

/**
 * What the activity graph builds under the name ErrorDispatcher (BindingFactory case 51: the activity's and the
 * application's error reporters and the logging container); ErrorDispatcher is the kind-switched future failure callback.
 * The inputs are kept; its work is not shown in the first commit.
 */
public final class ErrorDispatcher2 {
    public final ErrorReporter errorReporter;
    public final ErrorReporter appErrorReporter;
    public final LoggingContainer loggingContainer;

    public ErrorDispatcher2(ErrorReporter errorReporter, ErrorReporter appErrorReporter, LoggingContainer loggingContainer) {
        this.errorReporter = errorReporter;
        this.appErrorReporter = appErrorReporter;
        this.loggingContainer = loggingContainer;
    }
}
