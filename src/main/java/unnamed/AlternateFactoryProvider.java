package unnamed;

/**
 * The providers of ComponentImpl's two-argument variant, one per binding id (0 to 133), built from
 * the registry and the component like FactoryProvider builds the marker-array variant's. The first
 * commit holds none of this variant's cases, so every id fails on get() with the id as the
 * AssertionError message, as an id without a case does in the graph's other switching providers.
 */
final class AlternateFactoryProvider implements Provider2 {
    private final int providerId;

    public AlternateFactoryProvider(Object component, Object module, int providerId) {
        this.providerId = providerId;
    }

    @Override
    public Object get() {
        throw new AssertionError(providerId);
    }
}
