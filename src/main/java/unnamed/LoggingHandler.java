/*
 * Holds one of two field groups, picked by constructor: an observer with its event logger, or a
 * logging source with two providers; the other group stays null.
 */
package unnamed;

public class LoggingHandler {
    private Object observer;
    private EventLogger logger;
    private Object loggingSource;
    private Provider2 loggingDependency;
    private Provider2 loggingHandler;

    public LoggingHandler(Object observer, EventLogger logger) {
        this.observer = observer;
        this.logger = logger;
    }

    public LoggingHandler(Object loggingSource, Provider2 loggingDependency, Provider2 loggingHandler) {
        this.loggingSource = loggingSource;
        this.loggingDependency = loggingDependency;
        this.loggingHandler = loggingHandler;
    }
}
