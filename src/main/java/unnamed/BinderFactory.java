/*
 * Wraps one binding factory object, kept in a final field set at construction.
 */
package unnamed;

public class BinderFactory {
    private final Object bindingFactory;

    public BinderFactory(Object bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
