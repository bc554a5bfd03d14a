/*
 * Holds a guide-state Provider2, a ServiceLocator2, a Clock and an ImageLoader, each final and
 * assigned once in the constructor; no method reads them.
 */
package unnamed;

public class GuideHost {
    private final Provider2 guideState;
    private final ServiceLocator2 serviceLocator;
    private final Clock clock;
    private final ImageLoader imageLoader;

    public GuideHost(Provider2 guideState, ServiceLocator2 serviceLocator, Clock clock, ImageLoader imageLoader) {
        this.guideState = guideState;
        this.serviceLocator = serviceLocator;
        this.clock = clock;
        this.imageLoader = imageLoader;
    }
}
