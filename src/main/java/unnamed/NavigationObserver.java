/*
 * Pairs the navigation controller with a tab-state tracker, both fixed at construction. The
 * tracker is typed Object, so its type is not checked here.
 */
package unnamed;

public class NavigationObserver {
    private final NavigationController navigationControllerBinding;
    private final Object tabStateTrackerBinding;

    public NavigationObserver(NavigationController navigationControllerBinding, Object tabStateTrackerBinding) {
        this.navigationControllerBinding = navigationControllerBinding;
        this.tabStateTrackerBinding = tabStateTrackerBinding;
    }
}
