/*
 * Groups a toggle's collaborators: twelve final dependencies fixed at construction, plus four
 * public fields (state builder, display state, view and click logger) that callers assign
 * directly. Three nested interfaces describe what the toggle needs from those public fields: a
 * compact-layout check, a view that takes a state with an animation flag and posts tasks, and a
 * logger that records a click with tracking bytes and an entry.
 */
package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ToggleController {
    /** The toggle's state builder (a ToggleStateMessage), display, view and click logger (ConsumerDispatcher kind 11); not assigned in the first commit. */
    public apao stateBuilder;
    /**
     * No constructor assigns this or the next two fields, so each stays null until a caller sets
     * it.
     */
    public DisplayState displayState;
    public ToggleView toggleView;
    public ClickLogger logger;

    public interface DisplayState {
        boolean isCompact();
    }

    public interface ToggleView {
        void setState(int state, boolean animate);

        /**
         * Has the same signature as android.view.View.post, so a View subclass can implement this
         * interface with its own post method.
         */
        boolean post(Runnable task);
    }

    public interface ClickLogger {
        void logClick(ByteData trackingData, Object entry);
    }

    /**
     * These twelve fields are final and set only by the constructor, so none can be replaced after
     * construction.
     */
    private final ToggleRegistry toggleRegistry;
    private final ToggleHandler toggleHandler;
    private final ToggleCallback toggleCallback;
    private final ActivityHost activityHost;
    private final ToggleLayout toggleLayout;
    private final PlaybackStateSource playbackStateSource;
    private final AnchorProvider anchor1;
    private final AnchorProvider anchor2;
    private final VisibilityTracker visibilityTracker;
    private final TaskScheduler taskScheduler;
    private final PanelStateTracker panelStateTracker;
    private final PanelLayout panelLayout;

    /**
     * Stores each argument unchanged, in parameter order; anchor1 and anchor2 share the
     * AnchorProvider type, so swapping them at a call site still compiles.
     */
    public ToggleController(ToggleRegistry toggleRegistry, ToggleHandler toggleHandler, ToggleCallback toggleCallback, ActivityHost activityHost, ToggleLayout toggleLayout, PlaybackStateSource playbackStateSource, AnchorProvider anchor1, AnchorProvider anchor2, VisibilityTracker visibilityTracker, TaskScheduler taskScheduler, PanelStateTracker panelStateTracker, PanelLayout panelLayout) {
        this.toggleRegistry = toggleRegistry;
        this.toggleHandler = toggleHandler;
        this.toggleCallback = toggleCallback;
        this.activityHost = activityHost;
        this.toggleLayout = toggleLayout;
        this.playbackStateSource = playbackStateSource;
        this.anchor1 = anchor1;
        this.anchor2 = anchor2;
        this.visibilityTracker = visibilityTracker;
        this.taskScheduler = taskScheduler;
        this.panelStateTracker = panelStateTracker;
        this.panelLayout = panelLayout;
    }

    public void setEnabled(boolean booleanValue) {
        throw new UnsupportedOperationException("ToggleController.setEnabled is not shown in the first commit");
    }

    public static Object toLogEntry(ToggleStateMessage toggleState) {
        throw new UnsupportedOperationException("ToggleController.toLogEntry is not shown in the first commit");
    }
}
