package unnamed;

public class PageLoader {
    private final Analytics analytics;
    private final ResourceProvider resource;
    private final Tracker tracker;
    private final CommandSettings settings;
    private final Object value;

    public PageLoader(Analytics analytics, ResourceProvider resource, Tracker tracker, CommandSettings settings, Object value) {
        this.analytics = analytics;
        this.resource = resource;
        this.tracker = tracker;
        this.settings = settings;
        this.value = value;
    }

    /** Loads the page a token asks for (SwitchingAsyncFunction kind 4); not shown in the first commit, it fails when reached. */
    public static com.google.common.util.concurrent.ListenableFuture load(Object token) {
        throw new UnsupportedOperationException("PageLoader.load is not shown in the first commit");
    }
}
