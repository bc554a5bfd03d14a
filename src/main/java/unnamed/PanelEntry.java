package unnamed;

/**
 * One entry of a panel registry: the panel and its id.
 */
public class PanelEntry {
    public EngagementPanel panel;
    public String panelId;
    /** The registry the entry belongs to (its listeners are told of responses) and the executor they run on (EventConsumer kind 15). */
    public Object owner;
    /** The watch-next response and its logger (PlaybackEventHandler kind 11). */
    public Object watchNext;
    public Object logger;
    public Object executor;

    public PanelEntry() {
    }

    /** The context and flags the prewarm's sample layout is built with (ElementsPrewarmTask); not assigned in the first commit. */
    public Object context;
    public Object flags;

    /** The inline browser panel's session (EngagementPanelPresenter.buildPanelSession): the host, the panel's element and a parent (null there), kept as given. */
    public ActivityHost host;
    public VisualElementRef element;
    public Object parent;

    public PanelEntry(ActivityHost host, VisualElementRef element, Object parent) {
        this.host = host;
        this.element = element;
        this.parent = parent;
    }

    /** The graph's form (BindingFactory2): the request handler that owns the entry and the executor it runs on. */
    public PanelEntry(RequestHandler owner, java.util.concurrent.Executor executor) {
        this.owner = owner;
        this.executor = executor;
    }
}
