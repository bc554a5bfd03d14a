package unnamed;

/**
 * What the graph's switch factories build under the name BrowseFragmentController, in constructor forms that BrowseFragmentController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class BrowseFragmentController2 {
    private android.content.Context context;
    private ImageLoader imageLoader;
    private LazyValue lazyValue;
    private Provider2 provider2;
    private EventBus eventBus;
    private ViewStateStore viewStateStore;
    private CommandRouter commandRouter;
    private TimeSource timeSource;
    private android.view.ViewGroup viewGroup;
    private ClientFlags clientFlags;

    /** Built by the graph at SwitchingProvider.java:3504. */
    public BrowseFragmentController2(android.content.Context context, ImageLoader imageLoader, LazyValue lazyValue, Provider2 provider2, EventBus eventBus, ViewStateStore viewStateStore, CommandRouter commandRouter, TimeSource timeSource, android.view.ViewGroup viewGroup, ClientFlags clientFlags) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.lazyValue = lazyValue;
        this.provider2 = provider2;
        this.eventBus = eventBus;
        this.viewStateStore = viewStateStore;
        this.commandRouter = commandRouter;
        this.timeSource = timeSource;
        this.viewGroup = viewGroup;
        this.clientFlags = clientFlags;
    }
}
