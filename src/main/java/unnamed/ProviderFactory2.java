package unnamed;

/**
 * What the graph's switch factories build under the name ProviderFactory, in constructor forms that ProviderFactory does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ProviderFactory2 {
    private android.content.Context context;
    private FactoryOptions factoryOptions;

    /** Built by the graph at BindingFactory2.java:16477. */
    public ProviderFactory2(android.content.Context context, FactoryOptions factoryOptions) {
        this.context = context;
        this.factoryOptions = factoryOptions;
    }
}
