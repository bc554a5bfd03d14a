package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Flow {
    public boolean animationDisabled;
    // The slim status bar's state as WatchPageConsumer kind 8 drives it (not assigned in the first commit).
    public ExperimentFlags flags;
    public int mode;
    public boolean visible;
    public android.view.ViewGroup container;
    public android.animation.LayoutTransition transition;
    public SlimStatusLogger logger;
    public com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar statusBar;
    public android.content.Context context;
    public int backgroundColor;
    public android.widget.TextView statusText;
    public Provider2 chromeController;

    private final Object eventDispatcher;
    private final Object value1;
    private final Object resource;
    private final Object value2;
    private final Object registry;
    private final Object value3;
    private final Object settings;

    public Flow(Object eventDispatcher, Object value1, Object resource, Object value2, Object registry, Object value3, Object settings) {
        this.eventDispatcher = eventDispatcher;
        this.value1 = value1;
        this.resource = resource;
        this.value2 = value2;
        this.registry = registry;
        this.value3 = value3;
        this.settings = settings;
    }

    public boolean isShowing() {
        throw new UnsupportedOperationException("Flow.isShowing is not shown in the first commit");
    }

    public void resetContent() {
        throw new UnsupportedOperationException("Flow.resetContent is not shown in the first commit");
    }

    public Object updateLayout() {
        throw new UnsupportedOperationException("Flow.updateLayout is not shown in the first commit");
    }

    /** Shows a status renderer in the bar (WatchPageConsumer kind 7); not shown in the first commit. */
    public void setStatusRenderer(CommandWrapper renderer) {
        throw new UnsupportedOperationException("Flow.setStatusRenderer is not shown in the first commit");
    }
}
