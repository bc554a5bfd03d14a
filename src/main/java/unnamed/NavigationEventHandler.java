/*
 * Keeps five collaborators, all typed Object, in private fields set by the constructor. Since no
 * type is enforced, a misplaced argument compiles and goes unnoticed here.
 */
package unnamed;

public class NavigationEventHandler {
    private Object navigator;
    private Object eventLogger;
    private Object dependencyHolder;
    private Object identityResolver;
    private Object playbackMonitor;

    public NavigationEventHandler(Object navigator, Object eventLogger, Object dependencyHolder, Object identityResolver, Object playbackMonitor) {
        this.navigator = navigator;
        this.eventLogger = eventLogger;
        this.dependencyHolder = dependencyHolder;
        this.identityResolver = identityResolver;
        this.playbackMonitor = playbackMonitor;
    }
}
