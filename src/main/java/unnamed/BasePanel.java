package unnamed;

import android.view.View;

/**
 * The base of an engagement panel's presenter: the host it logs to, and the renderer and tracking
 * data it was last bound to. What a panel does on each panel event is its subclass's.
 */
public abstract class BasePanel {
    public final ActivityHost activityHost;
    public EngagementPanelRenderer renderer;
    public ClientLogData trackingData;
    /** The context the panel is hosted in (ProjectValueSupplier hands it to the panel's parts); not assigned in the first commit. */
    public HostContext host;

    protected BasePanel(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }

    public void bind(EngagementPanelRenderer renderer, ClientLogData trackingData) {
        this.renderer = renderer;
        this.trackingData = trackingData;
    }

    public abstract View createView();

    public abstract void onFullBleed();

    public abstract void onExpanded();

    public abstract PanelCallbacks getController();

    public abstract void onAttached();

    public abstract boolean isSupported();

    public abstract boolean isFlagSet();

    public abstract void onCommand(Command command);

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onEvent(PanelEvent event);

    public abstract void onShow(Command command);

    public abstract void onPanelState(PanelState panelState);

    /** The custom tab connection was unbound (CctListener); what a panel does then is not shown in the first commit. */
    public void onUnbound() {
        throw new UnsupportedOperationException("BasePanel.onUnbound is not shown in the first commit");
    }

    /** The custom tab connection failed (CctListener); what a panel does then is not shown in the first commit. */
    public void onFailed() {
        throw new UnsupportedOperationException("BasePanel.onFailed is not shown in the first commit");
    }
}
