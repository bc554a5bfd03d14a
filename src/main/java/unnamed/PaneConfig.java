package unnamed;

/** The navigation config PaneController reads: a non-zero priority shows a pane at once. */
public class PaneConfig {
    public int priority;
}
