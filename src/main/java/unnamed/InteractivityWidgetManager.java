package unnamed;

/** Manages the interactivity widget: its view, and whether it is deferred or hidden. */
public class InteractivityWidgetManager {
    public InteractivityWidgetView widgetView;
    public boolean deferred;
    public boolean hidden;

    /** Refreshes the widget panel (ResultDispatcher kind 2); not shown in the first commit. */
    public void refreshPanel() {
        throw new UnsupportedOperationException("InteractivityWidgetManager.refreshPanel is not shown in the first commit");
    }
}
