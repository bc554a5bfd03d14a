package unnamed;

/** Manages the interactivity widget: its view, and whether it is deferred or hidden. */
public class InteractivityWidgetManager {
    public InteractivityWidgetView widgetView;
    public boolean deferred;
    public boolean hidden;
}
