/*
 * Wraps one untyped object, set once by the constructor and never read here.
 */
package unnamed;

public class BindingFactoryAdapter {
    private final Object bindingFactory;

    public BindingFactoryAdapter(Object bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
