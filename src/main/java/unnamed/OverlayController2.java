/*
 * Keeps the arguments of one of four constructors, each of which fills a different set of fields
 * with no overlap. Fields that a given constructor does not touch stay null. They are private and
 * non-final but have no setters, so after construction an instance holds only the values from the
 * form that built it. Callers must know which form built an instance before relying on any field.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * What the graph's switch factories build under the name OverlayController, in constructor forms that OverlayController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class OverlayController2 {
    /**
     * Set only by the three-argument constructor.
     */
    private PlayerOverlayManager playerOverlayManager;
    private OverlayVisibility overlayVisibility;
    private RuntimeConfig runtimeConfig;
    /**
     * This field and the next three are set only by the four-argument constructor; overlay is a
     * PlayerOverlay here.
     */
    private SessionTracker sessionTracker;
    private PlayerOverlay overlay;
    private CommandSettings overlaySettings;
    private ErrorReporter errorReporter;
    /**
     * This field and the eleven below it are set only by the twelve-argument constructor; value
     * accepts any object.
     */
    private Object value;
    private TaskQueue taskQueue;
    private TaskRunner taskRunner;
    private SurfaceManager surfaceManager;
    private AccountState accountState;
    private OverlayLayout overlayLayout;
    /**
     * Receives that constructor's parameter named overlay, a Provider; the separate overlay field
     * keeps its null default.
     */
    private Provider overlayValue;
    private FeatureFlags featureFlags;
    private Provider overlayListener;
    private Executor executor;
    private DisplayMetricsProvider displayMetrics;
    private ServiceLocator2 serviceLocator;
    /**
     * Set only by the two-argument constructor, together with overlayHost.
     */
    private HostFragment fragment;
    private OverlayHost overlayHost;

    public OverlayController2(PlayerOverlayManager playerOverlayManager, OverlayVisibility overlayVisibility, RuntimeConfig runtimeConfig) {
        this.playerOverlayManager = playerOverlayManager;
        this.overlayVisibility = overlayVisibility;
        this.runtimeConfig = runtimeConfig;
    }

    public OverlayController2(SessionTracker sessionTracker, PlayerOverlay overlay, CommandSettings overlaySettings, ErrorReporter errorReporter) {
        this.sessionTracker = sessionTracker;
        this.overlay = overlay;
        this.overlaySettings = overlaySettings;
        this.errorReporter = errorReporter;
    }

    public OverlayController2(Object value, TaskQueue taskQueue, TaskRunner taskRunner, SurfaceManager surfaceManager, AccountState accountState, OverlayLayout overlayLayout, Provider overlay, FeatureFlags featureFlags, Provider overlayListener, Executor executor, DisplayMetricsProvider displayMetrics, ServiceLocator2 serviceLocator) {
        this.value = value;
        this.taskQueue = taskQueue;
        this.taskRunner = taskRunner;
        this.surfaceManager = surfaceManager;
        this.accountState = accountState;
        this.overlayLayout = overlayLayout;
        this.overlayValue = overlay;
        this.featureFlags = featureFlags;
        this.overlayListener = overlayListener;
        this.executor = executor;
        this.displayMetrics = displayMetrics;
        this.serviceLocator = serviceLocator;
    }

    public OverlayController2(HostFragment fragment, OverlayHost overlayHost) {
        this.fragment = fragment;
        this.overlayHost = overlayHost;
    }
}
