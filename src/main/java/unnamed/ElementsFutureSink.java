/*
 * Keeps the given binding factory, typed Object, and declares no methods.
 */
package unnamed;

public class ElementsFutureSink {
    private final Object bindingFactory;

    public ElementsFutureSink(Object bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
