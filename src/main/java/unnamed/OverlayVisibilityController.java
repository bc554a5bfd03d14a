/*
 * Offers three constructors that each fill a separate group of the nine private fields. One takes
 * a player response store alone. One takes an event bus, renderers controller, error logger,
 * timeline tracker and action source. One takes a lazy value, tooltip controller and experiment
 * config. Fields outside the chosen group stay null.
 */
package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class OverlayVisibilityController {
    private PlayerResponseStore playerResponseStore;
    private EventBus eventBus;
    private Object overlayRenderersController;
    private Object errorLogger;
    private TimelineTracker timelineTracker;
    private ActionSource actionSource;

    /**
     * The other eight fields stay null with this form.
     */
    public OverlayVisibilityController(PlayerResponseStore playerResponseStore) {
        this.playerResponseStore = playerResponseStore;
    }

    /**
     * Leaves playerResponseStore, lazyOf, tooltipController and overlayExperimentConfig null. The
     * two Object parameters can be swapped without any compiler error.
     */
    public OverlayVisibilityController(EventBus eventBus, Object overlayRenderersController, Object errorLogger, TimelineTracker timelineTracker, ActionSource actionSource) {
        this.eventBus = eventBus;
        this.overlayRenderersController = overlayRenderersController;
        this.errorLogger = errorLogger;
        this.timelineTracker = timelineTracker;
        this.actionSource = actionSource;
    }

    public void onHidden() {
        throw new UnsupportedOperationException("OverlayVisibilityController.onHidden is not shown in the first commit");
    }

    public void onShown() {
        throw new UnsupportedOperationException("OverlayVisibilityController.onShown is not shown in the first commit");
    }
    /**
     * Only the third constructor sets these three fields. Otherwise they stay null.
     */
    private Object lazyOf;
    private TooltipController tooltipController;
    private ExperimentConfig overlayExperimentConfig;

    public OverlayVisibilityController(Object lazyOf, TooltipController tooltipController, ExperimentConfig overlayExperimentConfig) {
        this.lazyOf = lazyOf;
        this.tooltipController = tooltipController;
        this.overlayExperimentConfig = overlayExperimentConfig;
    }
}
