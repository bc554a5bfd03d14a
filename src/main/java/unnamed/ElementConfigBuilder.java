package unnamed;

/** Builds an element view's config (PlayerLayoutListener): caching on unless turned off, and an optional interaction handler. */
public class ElementConfigBuilder {
    private final ElementEnvironment environment;
    private boolean caching = true;
    public Object interactionHandler;

    public ElementConfigBuilder(ElementEnvironment environment) {
        this.environment = environment;
    }

    public ElementConfigBuilder setCaching(boolean caching) {
        this.caching = caching;
        return this;
    }

    public ElementConfig build() {
        return new ElementConfig(environment, caching, interactionHandler);
    }
}
