/*
 * Holds a single untyped object, assigned once in the constructor.
 */
package unnamed;

public class BindingFactoryDelegate {
    private final Object bindingFactory;

    public BindingFactoryDelegate(Object bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
