package unnamed;

/** A pane event (PaneController.onPaneEvent): the pane (a PaneDescriptor) and the event kind (0 fullscreen by flags, 1 leave fullscreen, 2 leave and maybe go back). */
public class PaneEventData {
    public Object pane;
    public int kind;
}
