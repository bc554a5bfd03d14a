/*
 * Keeps a navigator and a view-state holder, both typed Object, in fields set once by the
 * constructor.
 */
package unnamed;

public class NavigationTracker {
    private Object navigator;
    private Object viewStateHolder;

    public NavigationTracker(Object navigator, Object viewStateHolder) {
        this.navigator = navigator;
        this.viewStateHolder = viewStateHolder;
    }
}
