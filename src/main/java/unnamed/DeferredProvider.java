/*
 * Pairs a factory provider, typed as Object, with an int id fixed at construction.
 */
package unnamed;

public class DeferredProvider {
    private final Object factoryProvider;
    private final int id;

    public DeferredProvider(Object factoryProvider, int id) {
        this.factoryProvider = factoryProvider;
        this.id = id;
    }
}
