/*
 * Keeps a binding registry object and a value, both fixed at construction.
 */
package unnamed;

public class CoroutineBlock {
    private final Object bindingRegistry;
    private final Object value;

    public CoroutineBlock(Object bindingRegistry, Object value) {
        this.bindingRegistry = bindingRegistry;
        this.value = value;
    }
}
