/*
 * Pairs a state store with a scope registry, both fixed at construction and typed as Object.
 */
package unnamed;

public class ScopedStoreHandle {
    private final Object stateStore;
    private final Object scopeRegistry;

    public ScopedStoreHandle(Object stateStore, Object scopeRegistry) {
        this.stateStore = stateStore;
        this.scopeRegistry = scopeRegistry;
    }
}
