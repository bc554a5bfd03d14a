/*
 * Carries two kinds of state: public mutable fields that callers assign after construction, and
 * five final collaborators fixed by the constructor.
 */
package unnamed;

public class SubscriptionManager {
    public boolean flags;
    public Object anchorProvider;
    public SubscriptionListener listener;
    public SubscriptionRegistrar registry;

    /**
     * The constructor sets only these five. The public fields above stay false or null until a
     * caller assigns them.
     */
    private final AnchorProvider anchor;
    private final ResponseCache responseCache;
    private final Clock clock;
    private final EventStream subscriptionEvents;
    private final Object commandRouter;

    public SubscriptionManager(AnchorProvider anchor, ResponseCache responseCache, Clock clock, EventStream subscriptionEvents, Object commandRouter) {
        this.anchor = anchor;
        this.responseCache = responseCache;
        this.clock = clock;
        this.subscriptionEvents = subscriptionEvents;
        this.commandRouter = commandRouter;
    }
}
