/*
 * Holds an event dispatcher, a content service, a time source and an error reporter, each assigned
 * once in the constructor.
 */
package unnamed;

public class TimedContentEventCommand {
    private final Object eventDispatcher;
    private final Object contentService;
    private final TimeSource timeSource;
    private final ErrorReporter2 errorReporter;

    /**
     * The dispatcher and the service are typed only as Object.
     */
    public TimedContentEventCommand(Object eventDispatcher, Object contentService, TimeSource timeSource, ErrorReporter2 errorReporter) {
        this.eventDispatcher = eventDispatcher;
        this.contentService = contentService;
        this.timeSource = timeSource;
        this.errorReporter = errorReporter;
    }
}
