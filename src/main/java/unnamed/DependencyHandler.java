/*
 * Holds a single Provider, final and set once at construction.
 */
package unnamed;

public class DependencyHandler {
    private final Provider provider;

    public DependencyHandler(Provider provider) {
        this.provider = provider;
    }
}
