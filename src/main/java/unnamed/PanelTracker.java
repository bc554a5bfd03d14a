package unnamed;

/** Tracks the watch panel's recycler view and host. */
public class PanelTracker {
    public Object recyclerView;
    public Object host;
}
