/*
 * The one static provider ignores both arguments and always throws UnsupportedOperationException,
 * so any call to it fails.
 */
package unnamed;

public class VisibilityModule {

    public static Object provideVisibilityObserver(VisibilityModule visibilityTracker, LifecycleMonitor lifecycleMonitor) {
        throw new UnsupportedOperationException("VisibilityModule.provideVisibilityObserver is not shown in the first commit");
    }
}
