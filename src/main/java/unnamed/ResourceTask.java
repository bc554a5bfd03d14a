/*
 * Pairs a resource loader with common services, both final and set once.
 */
package unnamed;

public class ResourceTask {
    private final ResourceLoader resourceLoader;
    private final CommonServices commonServices;

    public ResourceTask(ResourceLoader resourceLoader, CommonServices commonServices) {
        this.resourceLoader = resourceLoader;
        this.commonServices = commonServices;
    }
}
