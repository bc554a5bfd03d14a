package unnamed;

/**
 * What the graph's switch factories build under the name WeightedHistogram, in constructor forms that WeightedHistogram does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class WeightedHistogram2 {
    private Fragment2 fragment2;
    private Object value;
    private Clock clock;
    private CommandExecutor commandExecutor;
    private PlaybackToggler playbackToggler;

    /** Built by the graph at ActivityBindingsFactory.java:3675. */
    public WeightedHistogram2(Fragment2 fragment2) {
        this.fragment2 = fragment2;
    }

    /** Built by the graph at AppServiceBindings.java:9842, AppServiceBindings.java:9858. */
    public WeightedHistogram2(Object value, byte[] marker) {
        this.value = value;
    }

    /** Built by the graph at BindingFactory2.java:17873. */
    public WeightedHistogram2(Clock clock) {
        this.clock = clock;
    }

    /** Built by the graph at SwitchingProvider.java:963. */
    public WeightedHistogram2(CommandExecutor commandExecutor) {
        this.commandExecutor = commandExecutor;
    }

    /** Built by the graph at SwitchingProvider.java:2926. */
    public WeightedHistogram2(PlaybackToggler playbackToggler) {
        this.playbackToggler = playbackToggler;
    }

    private Object value2;
    private android.content.Context context;

    /** Built by the graph at BindingRegistry.java:14861. */
    public WeightedHistogram2(Object value2) {
        this.value2 = value2;
    }

    /** Built by the graph at AppServiceBindings.java:6963, AppServiceBindings.java:10484. */
    public WeightedHistogram2(android.content.Context context) {
        this.context = context;
    }
}
