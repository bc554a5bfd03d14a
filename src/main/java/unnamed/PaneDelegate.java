package unnamed;

/** The pane controller's delegate (PaneController keeps it); its members are not shown in the first commit. */
public class PaneDelegate {
}
