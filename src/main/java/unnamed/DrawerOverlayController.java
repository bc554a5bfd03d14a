package unnamed;

import android.content.Context;

/**
 * Controls a drawer shown over the player (InfoCardSubscriptionController extends it): what it is
 * built with is kept; opening and closing the drawer is not shown in the first commit.
 */
public abstract class DrawerOverlayController {
    public final Context context;
    public final DrawerOverlayLayout parent;
    public final PlayerEventSource eventSource;
    public final InfoCardPanel panel;
    public final OverlayLogger logger;
    public final AccessibilityState accessibilityState;
    public final PlayerResponseMonitor responseMonitor;

    protected DrawerOverlayController(Context context, DrawerOverlayLayout parent, PlayerEventSource eventSource, InfoCardPanel panel,
            OverlayLogger logger, AccessibilityState accessibilityState, PlayerResponseMonitor responseMonitor) {
        this.context = context;
        this.parent = parent;
        this.eventSource = eventSource;
        this.panel = panel;
        this.logger = logger;
        this.accessibilityState = accessibilityState;
        this.responseMonitor = responseMonitor;
    }

    public void setOpen(boolean open) {
        throw new UnsupportedOperationException("DrawerOverlayController.setOpen is not shown in the first commit");
    }
}
