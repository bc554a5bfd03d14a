package unnamed;

/** Told of each pane transition. */
public interface PaneTransitionListener {
    void onPaneTransition(PaneTransition event);
}
