package unnamed;

/** An element view's config (ElementConfigBuilder.build): its environment, caching and interaction handler. */
public final class ElementConfig {
    public final ElementEnvironment environment;
    public final boolean caching;
    public final Object interactionHandler;

    ElementConfig(ElementEnvironment environment, boolean caching, Object interactionHandler) {
        this.environment = environment;
        this.caching = caching;
        this.interactionHandler = interactionHandler;
    }
}
