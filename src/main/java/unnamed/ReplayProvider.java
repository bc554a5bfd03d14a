/*
 * Keeps the binding registry given to its constructor in one private final field.
 */
package unnamed;

public class ReplayProvider {
    private final Object bindingRegistry;

    public ReplayProvider(Object bindingRegistry) {
        this.bindingRegistry = bindingRegistry;
    }
}
