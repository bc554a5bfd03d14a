/*
 * Stores seven collaborators, including a fragment, a scheduler and an error reporter, in private
 * fields that only its constructor writes.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class SharePanelController {
    private Fragment2 fragment;
    private Object eventDispatcher;
    private AdFormatProvider adFormatProvider;
    private Object sharePanelConfig;
    private ShareTargetCache shareTargetCache;
    private ErrorReporter errorReporter;
    private Scheduler scheduler;

    /**
     * Each argument is copied unchecked; since no other code in the class assigns these fields,
     * their values after construction are exactly what was passed, nulls included.
     */
    public SharePanelController(Fragment2 fragment, Object eventDispatcher, AdFormatProvider adFormatProvider, Object sharePanelConfig, ShareTargetCache shareTargetCache, ErrorReporter errorReporter, Scheduler scheduler) {
        this.fragment = fragment;
        this.eventDispatcher = eventDispatcher;
        this.adFormatProvider = adFormatProvider;
        this.sharePanelConfig = sharePanelConfig;
        this.shareTargetCache = shareTargetCache;
        this.errorReporter = errorReporter;
        this.scheduler = scheduler;
    }
}
