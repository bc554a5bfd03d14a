package unnamed;

/** Told that a pane's state changed. */
public interface PaneStateReceiver {
    void onStateChanged();
}
