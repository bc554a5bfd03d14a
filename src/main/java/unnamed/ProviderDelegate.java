/*
 * Holds a binding-factory object and a value, both fixed at construction.
 */
package unnamed;

public class ProviderDelegate {
    private final Object bindingFactory2;
    private final Object value;

    public ProviderDelegate(Object bindingFactory2, Object value) {
        this.bindingFactory2 = bindingFactory2;
        this.value = value;
    }
}
