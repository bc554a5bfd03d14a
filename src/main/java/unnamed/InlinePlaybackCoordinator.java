/*
 * Ties an InlineLifecycleAdapter to a scroll observer and a Provider2, held in final fields set
 * once by the constructor.
 */
package unnamed;

public class InlinePlaybackCoordinator {
    private final InlineLifecycleAdapter inlineLifecycleAdapter;
    private final ScrollObserver scrollObserver;
    private final Provider2 activityHost;

    /**
     * Stores the three arguments unchanged, with no checks.
     */
    public InlinePlaybackCoordinator(InlineLifecycleAdapter inlineLifecycleAdapter, ScrollObserver scrollObserver, Provider2 activityHost) {
        this.inlineLifecycleAdapter = inlineLifecycleAdapter;
        this.scrollObserver = scrollObserver;
        this.activityHost = activityHost;
    }
}
