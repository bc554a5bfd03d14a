/*
 * Keeps a navigator, a view state, an event logger and a listening scheduler as plain Objects set
 * by its constructor.
 */
package unnamed;

public class RouteController {
    private Object navigator;
    private Object viewState;
    private Object eventLogger;
    private Object listeningScheduler;

    public RouteController(Object navigator, Object viewState, Object eventLogger, Object listeningScheduler) {
        this.navigator = navigator;
        this.viewState = viewState;
        this.eventLogger = eventLogger;
        this.listeningScheduler = listeningScheduler;
    }
}
