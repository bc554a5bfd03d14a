/*
 * Keeps one Provider2 resource, set at construction and never read.
 */
package unnamed;

public class CacheProvider {
    private final Provider2 resource;

    public CacheProvider(Provider2 resource) {
        this.resource = resource;
    }
}
