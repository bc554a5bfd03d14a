/*
 * Serves a component value from a cached lazy provider over FreshObjectSupplier kind 0. reset does
 * nothing, and each newSnapshot wraps the registry and this holder. The no-argument constructor
 * throws, so the registry constructor builds usable instances.
 */
package unnamed;

public final class GuideLazyHolder implements ComponentValueSource, ResettableState, SnapshotSource, HasExperimentFlag {

    public GuideLazyHolder() {
        throw null;
    }

    @Override
    public final ComponentInstance getValue() {
        return (ComponentInstance) provider.get();
    }

    @Override
    public final void reset() {
    }

    @Override
    public final GuideSnapshot newSnapshot() {
        return new GuideSnapshot(this.registry, this.owner);
    }

    private final GuideLazyHolder owner;
    private final BindingRegistry registry;
    private LazyProvider provider;

    public GuideLazyHolder(BindingRegistry registry) {
        this.owner = this;
        this.registry = registry;
        provider = LazyProviders.cached(new FreshObjectSupplier(0));
    }
}
