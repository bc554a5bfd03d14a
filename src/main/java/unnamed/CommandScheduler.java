/*
 * Keeps the thirteen collaborators handed to its constructor, among them a command queue, two
 * executors, a command sink and an event logger. Every one is typed Object, so the compiler checks
 * nothing about what a caller passes and each value, null included, is stored exactly as given.
 */
package unnamed;

public class CommandScheduler {
    private Object commandQueue;
    private Object backgroundExecutor;
    private Object commandSink;
    private Object mediaSourceSelector;
    private Object handler;
    private Object mainExecutor;
    private Object eventLogger;
    private Object errorReporter;
    private Object secureRandom;
    private Object requestDispatcher;
    private Object deviceInfo;
    private Object commandSubject;
    private Object value;

    /**
     * All thirteen parameters share the type Object, so swapping two arguments at a call site
     * still compiles; only the argument order tells them apart.
     */
    public CommandScheduler(Object commandQueue, Object backgroundExecutor, Object commandSink, Object mediaSourceSelector, Object handler, Object mainExecutor, Object eventLogger, Object errorReporter, Object secureRandom, Object requestDispatcher, Object deviceInfo, Object commandSubject, Object value) {
        this.commandQueue = commandQueue;
        this.backgroundExecutor = backgroundExecutor;
        this.commandSink = commandSink;
        this.mediaSourceSelector = mediaSourceSelector;
        this.handler = handler;
        this.mainExecutor = mainExecutor;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
        this.secureRandom = secureRandom;
        this.requestDispatcher = requestDispatcher;
        this.deviceInfo = deviceInfo;
        this.commandSubject = commandSubject;
        this.value = value;
    }
}
