package unnamed;

/** The resolver implementation whose core a player state holder reads (SwitchEventConsumer kind 1). */
public class ResolverImpl extends Resolver {
    public ResolverCore core;

    public ResolverImpl(Object resolverSource, Object resolverTarget, Object resolverMap, Object appConfig) {
        super(resolverSource, resolverTarget, resolverMap, appConfig);
    }
}
