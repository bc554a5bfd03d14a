/*
 * Wraps one service object, assigned once in the constructor and kept private.
 */
package unnamed;

public class LazyServiceWrapper {
    private Object wrappedService;

    public LazyServiceWrapper(Object wrappedService) {
        this.wrappedService = wrappedService;
    }
}
