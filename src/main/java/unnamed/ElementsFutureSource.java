/*
 * Stores the untyped binding factory it receives; nothing here reads it.
 */
package unnamed;

public class ElementsFutureSource {
    private final Object bindingFactory;

    public ElementsFutureSource(Object bindingFactory) {
        this.bindingFactory = bindingFactory;
    }
}
