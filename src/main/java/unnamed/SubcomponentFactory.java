/*
 * Keeps a binding registry, an untyped value and an int id, all final and set once in the
 * constructor.
 */
package unnamed;

public class SubcomponentFactory {
    private final Object bindingRegistry;
    private final Object value;
    private final int id;

    public SubcomponentFactory(Object bindingRegistry, Object value, int id) {
        this.bindingRegistry = bindingRegistry;
        this.value = value;
        this.id = id;
    }
}
