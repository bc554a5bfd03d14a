/*
 * Keeps a view state holder and a navigator as plain Objects set by its constructor.
 */
package unnamed;

public class RouteHandler {
    private Object viewStateHolder;
    private Object navigator;

    public RouteHandler(Object viewStateHolder, Object navigator) {
        this.viewStateHolder = viewStateHolder;
        this.navigator = navigator;
    }
}
