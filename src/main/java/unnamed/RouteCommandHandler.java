/*
 * Holds a router as a plain Object, in a final field.
 */
package unnamed;

public class RouteCommandHandler {
    private final Object router;

    public RouteCommandHandler(Object router) {
        this.router = router;
    }
}
