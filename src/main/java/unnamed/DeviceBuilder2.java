package unnamed;

/**
 * What the graph's switch factories build under the name DeviceBuilder, in constructor forms that DeviceBuilder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class DeviceBuilder2 {
    private FutureProvider futureProvider;
    private ExperimentFlags experimentFlags;
    private Provider provider;
    private Provider2 provider2;

    /** Built by the graph at BindingFactory2.java:16710. */
    public DeviceBuilder2(FutureProvider futureProvider, ExperimentFlags experimentFlags, Provider provider, Provider2 provider2) {
        this.futureProvider = futureProvider;
        this.experimentFlags = experimentFlags;
        this.provider = provider;
        this.provider2 = provider2;
    }
}
