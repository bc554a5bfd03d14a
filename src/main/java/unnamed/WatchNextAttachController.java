/*
 * Holds the collaborators of a watch-next attach flow, picks a controls mode from experiment
 * flags, and defers a pending action until attachState reaches LOGGED_ATTACH_WATCH_NEXT.
 * schedulePendingAction stores the action and tries to run it at once; if that phase is not yet
 * reached, the action waits until runPendingAction is called again.
 */
package unnamed;

public final class WatchNextAttachController {
    /**
     * Starts at NEW; it is public and this class never advances it.
     */
    public AttachPhase attachState = AttachPhase.NEW;
    public final AdSystemProvider commandRouter;
    public final Preferences endpointResolver;
    private final ExperimentFlags experiments;
    public Runnable pendingAction;
    public TaskScheduler scheduler = new ImmediateScheduler();
    public final SectionRegistry sectionRegistry;
    public final TabNavigation tabNavigation;
    public boolean attached = false;
    public final CommandHandler2 watchNavigator;


    /** The form BindingFactory builds, its bindings' values untyped: each is cast to the type this class reads. */
    public WatchNextAttachController(Object watchNavigator, Object endpointResolver, Object experiments, Object commandRouter, Object sectionRegistry, Object tabNavigation) {
        this((CommandHandler2) watchNavigator, (Preferences) endpointResolver, (ExperimentFlags) experiments, (AdSystemProvider) commandRouter, (SectionRegistry) sectionRegistry, (TabNavigation) tabNavigation);
    }
    public WatchNextAttachController(CommandHandler2 watchNavigator, Preferences endpointResolver, ExperimentFlags experiments, AdSystemProvider commandRouter, SectionRegistry sectionRegistry, TabNavigation tabNavigation) {
        this.watchNavigator = watchNavigator;
        this.endpointResolver = endpointResolver;
        this.experiments = experiments;
        this.commandRouter = commandRouter;
        this.sectionRegistry = sectionRegistry;
        this.tabNavigation = tabNavigation;
    }

    public final String getControlsMode() {
        // The checks run in order, so "listen-first" wins when both experiments are on; null means
        // neither is.
        if (experiments.isEnabled("listen-first")) {
            return "listen-first";
        }
        if (experiments.isEnabled("tabletop-controls")) {
            return "tabletop-controls";
        }
        return null;
    }

    public final void schedulePendingAction() {
        // Any earlier pending action is replaced before it could run.
        pendingAction = new TaggedRunnable(this, 2);
        runPendingAction();
    }

    // Runs the pending action once, after the attach has been logged.
    public final void runPendingAction() {
        if (attachState.isAtLeast(AttachPhase.LOGGED_ATTACH_WATCH_NEXT)) {
            Runnable pending = this.pendingAction;
            if (pending != null) {
                pending.run();
                // Cleared only after run returns, so an action that throws stays pending and runs
                // again on the next call.
                this.pendingAction = null;
            }
        }
    }
}
