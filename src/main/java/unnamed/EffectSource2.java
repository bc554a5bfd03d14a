package unnamed;

/**
 * What the graph's switch factories build under the name EffectSource, in constructor forms that EffectSource does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class EffectSource2 {
    private NetworkClient networkClient;
    private java.util.concurrent.Executor executor;
    private ViewportConfig viewportConfig;
    private Settings settings;

    /** Built by the graph at BindingFactory2.java:17329. */
    public EffectSource2(NetworkClient networkClient, java.util.concurrent.Executor executor, ViewportConfig viewportConfig, Settings settings) {
        this.networkClient = networkClient;
        this.executor = executor;
        this.viewportConfig = viewportConfig;
        this.settings = settings;
    }
}
