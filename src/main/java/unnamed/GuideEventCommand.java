/*
 * Keeps the same three dependencies as GuideDispatchCommand, but its constructor takes the guide
 * service first and the event dispatcher second.
 */
package unnamed;

public class GuideEventCommand {
    private final GuideService guideService;
    private final Object eventDispatcher;
    private final ErrorReporter2 errorReporter;

    public GuideEventCommand(GuideService guideService, Object eventDispatcher, ErrorReporter2 errorReporter) {
        this.guideService = guideService;
        this.eventDispatcher = eventDispatcher;
        this.errorReporter = errorReporter;
    }
}
