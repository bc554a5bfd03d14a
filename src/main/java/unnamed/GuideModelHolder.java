package unnamed;

/**
 * Keeps a BindingRegistry and AccountModule for building ActivityComponentBuilder instances.
 */
public final class GuideModelHolder implements ServiceContainer, WeakRefHolder, HasExperimentFlag {

    /**
     * Always throws NullPointerException; usable instances come only from the two-argument
     * constructor.
     */
    public GuideModelHolder() {
        throw null;
    }

    @Override
    public final ComponentInstance getValue() {
        return (ComponentInstance) instance.get();
    }

    private final GuideModelHolder owner;

    /**
     * Each call builds a new ActivityComponentBuilder from the same registry, module and owner.
     */
    @Override
    public final ActivityComponentBuilder createState() {
        return new ActivityComponentBuilder(this.registry, this.accountModule, this.owner);
    }

    private LazyProvider instance;
    private final BindingRegistry registry;
    private final AccountModule accountModule;

    public GuideModelHolder(BindingRegistry registry, AccountModule accountModule) {
        this.owner = this;
        this.registry = registry;
        this.accountModule = accountModule;
        instance = LazyProviders.cached(new FreshObjectSupplier(1));
    }
}
