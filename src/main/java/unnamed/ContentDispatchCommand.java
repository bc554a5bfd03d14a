/*
 * Stores an event dispatcher, a content service and an error reporter in final fields, and defines
 * no behaviour beyond that.
 */
package unnamed;

public class ContentDispatchCommand {
    private final Object eventDispatcher;
    private final Object contentService;
    private final ErrorReporter2 errorReporter;

    public ContentDispatchCommand(Object eventDispatcher, Object contentService, ErrorReporter2 errorReporter) {
        this.eventDispatcher = eventDispatcher;
        this.contentService = contentService;
        this.errorReporter = errorReporter;
    }
}
