package unnamed;

/**
 * What the graph's switch factories build under the name PanelEntry, in constructor forms that PanelEntry does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class PanelEntry2 {
    private Object provider2;
    private java.util.concurrent.Executor executor;
    private PlaybackSource playbackSource;
    private java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    private MediaStore mediaStore;
    private ResourceProvider resourceProvider;
    private Object value;
    private android.content.Context context;
    private Account2 account2;
    private ServiceBinder serviceBinder;
    private Provider provider;
    private Provider2 provider22;
    private Object value2;
    private PanelStateHolder panelStateHolder;

    /** Built by the graph at BindingFactory2.java:9520, FactoryProvider.java:125. */
    public PanelEntry2(Provider2 provider2, java.util.concurrent.Executor executor) {
        this.provider2 = provider2;
        this.executor = executor;
    }

    /** Built by the graph at BindingFactory2.java:9632. */
    public PanelEntry2(PlaybackSource playbackSource, java.util.concurrent.ScheduledExecutorService scheduledExecutorService) {
        this.playbackSource = playbackSource;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    /** Built by the graph at BindingFactory2.java:9802. */
    public PanelEntry2(MediaStore mediaStore, ResourceProvider resourceProvider, Object value) {
        this.mediaStore = mediaStore;
        this.resourceProvider = resourceProvider;
        this.value = value;
    }

    /** Built by the graph at BindingFactory2.java:11698. */
    public PanelEntry2(android.content.Context context, Account2 account2) {
        this.context = context;
        this.account2 = account2;
    }

    /** Built by the graph at BindingFactory2.java:17923. */
    public PanelEntry2(ServiceBinder serviceBinder) {
        this.serviceBinder = serviceBinder;
    }

    /** Built by the graph at BindingFactory2.java:18175. */
    public PanelEntry2(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    /** Built by the graph at ProviderFactory.java:169. */
    public PanelEntry2(Provider2 provider2, Provider2 provider22, Object value, Object value2) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.value = value;
        this.value2 = value2;
    }

    /** Built by the graph at SwitchingProvider3.java:119. */
    public PanelEntry2(android.content.Context context, PanelStateHolder panelStateHolder) {
        this.context = context;
        this.panelStateHolder = panelStateHolder;
    }
}
