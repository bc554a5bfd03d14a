/*
 * Holds a lazy navigation host, a theme resolver and a model store as final fields set once by the
 * constructor; no method reads them.
 */
package unnamed;

public class ItemRendererFactory {
    private final LazyValue navigationHost;
    private final ThemeResolver themeResolver;
    private final ModelStore modelStore;

    public ItemRendererFactory(LazyValue navigationHost, ThemeResolver themeResolver, ModelStore modelStore) {
        this.navigationHost = navigationHost;
        this.themeResolver = themeResolver;
        this.modelStore = modelStore;
    }
}
