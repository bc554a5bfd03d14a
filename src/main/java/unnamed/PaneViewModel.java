package unnamed;

/** The pane controller's view model (PaneController keeps it); its members are not shown in the first commit. */
public class PaneViewModel {
}
