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
}
