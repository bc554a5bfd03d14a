package unnamed;

/**
 * What the graph's switch factories build under the name DownloadNotifier, in constructor forms that DownloadNotifier does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class DownloadNotifier2 {
    private Clock clock;
    private Object value;
    private EventHub eventHub;
    private Provider2 provider2;
    private java.util.concurrent.Executor executor;

    /** Built by the graph at BindingFactory2.java:10258. */
    public DownloadNotifier2(Clock clock, Object value, EventHub eventHub, Provider2 provider2, java.util.concurrent.Executor executor) {
        this.clock = clock;
        this.value = value;
        this.eventHub = eventHub;
        this.provider2 = provider2;
        this.executor = executor;
    }
}
