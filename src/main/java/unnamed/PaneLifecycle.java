package unnamed;

/** The lifecycle owner the pane controller is given (PaneController keeps it); its members are not shown in the first commit. */
public class PaneLifecycle {
}
