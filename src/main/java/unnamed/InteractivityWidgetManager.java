package unnamed;

/** Manages the interactivity widget: its view, and whether it is deferred or hidden. */
public class InteractivityWidgetManager implements WidgetOwner {
    public InteractivityWidgetView widgetView;
    /** The widget's hidden state (SwitchingConsumer kind 4 sets 1 when its popup is hidden). */
    public ValueStream widgetHiddenState;
    public boolean deferred;
    public boolean hidden;
}
