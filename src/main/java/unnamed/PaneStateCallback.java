package unnamed;

/** Told the state of a pane when it changes. */
public interface PaneStateCallback {
    void onPaneState(PaneState state);
}
