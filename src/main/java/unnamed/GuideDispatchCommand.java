/*
 * Holds an event dispatcher, a GuideService and an ErrorReporter2, each final and set once by the
 * constructor; the class declares no methods.
 */
package unnamed;

public class GuideDispatchCommand {
    private final Object eventDispatcher;
    private final GuideService guideService;
    private final ErrorReporter2 errorReporter;

    public GuideDispatchCommand(Object eventDispatcher, GuideService guideService, ErrorReporter2 errorReporter) {
        this.eventDispatcher = eventDispatcher;
        this.guideService = guideService;
        this.errorReporter = errorReporter;
    }
}
