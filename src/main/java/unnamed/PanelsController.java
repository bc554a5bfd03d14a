package unnamed;

/**
 * Controls the activity's panels (the current panel, its back stack and the bottom panel).
 * refresh lays the panels out again after a change; the graph hands in the implementation.
 * SettingsBackCallback's members (currentPanel, backStack, bottomPanel, showPanel, isExpanded)
 * come with it.
 */
public abstract class PanelsController {
    public Object currentPanel;
    public final com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack backStack =
            new com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack();
    public BottomPanelController bottomPanel;

    public abstract void refresh();

    public abstract void showPanel(Object panel, boolean fromBackStack);

    public abstract boolean isExpanded();
}
