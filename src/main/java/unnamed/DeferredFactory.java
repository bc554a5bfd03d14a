/*
 * Pairs a factory provider, typed as Object, with an int id, both fixed at construction.
 */
package unnamed;

public class DeferredFactory {
    private final Object factoryProvider;
    private final int id;

    public DeferredFactory(Object factoryProvider, int id) {
        this.factoryProvider = factoryProvider;
        this.id = id;
    }
}
