package unnamed;

/** The refresh submitted when an eligible pane becomes current (PaneController). */
public class RefreshEvent {
}
