/*
 * Keeps registry entries as a plain Object set once by the constructor.
 */
package unnamed;

public class LazyRegistry {
    private Object registryEntries;

    public LazyRegistry(Object registryEntries) {
        this.registryEntries = registryEntries;
    }
}
