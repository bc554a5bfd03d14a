/*
 * Holds the logging container, error reporter and alert presenter it is built with in final
 * fields, set once and never replaced.
 */
package unnamed;

public class NavigationCardAccessor {
    private final LoggingContainer loggingContainer;
    private final ErrorReporter errorReporter;
    private final AlertPresenter alertPresenter;

    public NavigationCardAccessor(LoggingContainer loggingContainer, ErrorReporter errorReporter, AlertPresenter alertPresenter) {
        this.loggingContainer = loggingContainer;
        this.errorReporter = errorReporter;
        this.alertPresenter = alertPresenter;
    }
}
