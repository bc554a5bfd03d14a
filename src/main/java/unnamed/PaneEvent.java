package unnamed;

/**
 * A pane fragment as pane events hand it on (a PaneHost; its child fragments are looked up by tag).
 */
public abstract class PaneEvent extends PaneHost {
    /** The pane it carries; not shown in the first commit, so it fails when called. */
    public Object getPane() {
        throw new UnsupportedOperationException("PaneEvent.getPane is not shown in the first commit");
    }
}
