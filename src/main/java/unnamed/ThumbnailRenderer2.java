package unnamed;

/**
 * What the graph's switch factories build under the name ThumbnailRenderer, in constructor forms that ThumbnailRenderer does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ThumbnailRenderer2 {
    private ResourceProvider resourceProvider;
    private EventHub eventHub;
    private DraftRepository draftRepository;
    private android.content.Context context;

    /** Built by the graph at BindingFactory.java:10516. */
    public ThumbnailRenderer2(ResourceProvider resourceProvider, EventHub eventHub, DraftRepository draftRepository, android.content.Context context) {
        this.resourceProvider = resourceProvider;
        this.eventHub = eventHub;
        this.draftRepository = draftRepository;
        this.context = context;
    }
}
