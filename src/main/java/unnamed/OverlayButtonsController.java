/*
 * Holds the activity, two image views and fifteen other collaborators for the overlay's buttons.
 * It does nothing else with them. The one constructor stores every argument in a final field and
 * does no null check, so a null argument stays null. The class has no other members, so its state
 * never changes after construction.
 */
package unnamed;

import android.app.Activity;
import android.widget.ImageView;

public class OverlayButtonsController {
    private final Activity activity;
    private final PlayerOverlayManager playerOverlayManager;
    private final InteractionLogger interactionLogger;
    private final PlayerResponseStore playerResponseStore;
    private final WatchStateTracker watchStateTracker;
    private final EventLogger secondaryEventLogger;
    private final NetworkStatus networkStatus;
    /**
     * Typed as Object, so any value compiles here; this and overlayVisibilityController share a
     * type, and swapping them at a call site would not be caught.
     */
    private final Object playerStateObserver;
    private final ThemeResolver themeResolver;
    private final Object overlayVisibilityController;
    /**
     * Both button views are ImageView and sit next to each other in the constructor, so the
     * compiler cannot catch a call that passes them in the wrong order.
     */
    private final ImageView primaryButtonView;
    private final ImageView secondaryButtonView;
    private final OverlayAnimator overlayAnimator;
    private final TimeSource timeSource;
    private final ServerFlags serverFlags;
    private final ExperimentFlags experimentFlags;
    private final ValueBundle appValues;
    private final AccessibilityState accessibilityState;

    public OverlayButtonsController(Activity activity, PlayerOverlayManager playerOverlayManager, InteractionLogger interactionLogger, PlayerResponseStore playerResponseStore, WatchStateTracker watchStateTracker, EventLogger secondaryEventLogger, NetworkStatus networkStatus, Object playerStateObserver, ThemeResolver themeResolver, Object overlayVisibilityController, ImageView primaryButtonView, ImageView secondaryButtonView, OverlayAnimator overlayAnimator, TimeSource timeSource, ServerFlags serverFlags, ExperimentFlags experimentFlags, ValueBundle appValues, AccessibilityState accessibilityState) {
        this.activity = activity;
        this.playerOverlayManager = playerOverlayManager;
        this.interactionLogger = interactionLogger;
        this.playerResponseStore = playerResponseStore;
        this.watchStateTracker = watchStateTracker;
        this.secondaryEventLogger = secondaryEventLogger;
        this.networkStatus = networkStatus;
        this.playerStateObserver = playerStateObserver;
        this.themeResolver = themeResolver;
        this.overlayVisibilityController = overlayVisibilityController;
        this.primaryButtonView = primaryButtonView;
        this.secondaryButtonView = secondaryButtonView;
        this.overlayAnimator = overlayAnimator;
        this.timeSource = timeSource;
        this.serverFlags = serverFlags;
        this.experimentFlags = experimentFlags;
        this.appValues = appValues;
        this.accessibilityState = accessibilityState;
    }
}
