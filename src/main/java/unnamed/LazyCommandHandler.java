/*
 * Holds a handler target and an integer id, both set once by the constructor.
 */
package unnamed;

public class LazyCommandHandler {
    private Object lazyHandlerTarget;
    private int id;

    public LazyCommandHandler(Object lazyHandlerTarget, int id) {
        this.lazyHandlerTarget = lazyHandlerTarget;
        this.id = id;
    }
}
