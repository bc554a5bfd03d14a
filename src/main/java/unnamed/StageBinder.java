/*
 * Keeps a registry, stage flags and a policy store; the constructor sets each once, and no method
 * here reads them.
 */
package unnamed;

public class StageBinder {
    private final ServiceLocator2 registry;
    private final Object stageFlags;
    private final Provider2 policyStore;

    public StageBinder(ServiceLocator2 registry, Object stageFlags, Provider2 policyStore) {
        this.registry = registry;
        this.stageFlags = stageFlags;
        this.policyStore = policyStore;
    }
}
