/*
 * Wraps one untyped binding factory, final and set by the constructor.
 */
package unnamed;

public class HandlerFactory {
    private final Object bindingFactory;

    public HandlerFactory(Object bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
