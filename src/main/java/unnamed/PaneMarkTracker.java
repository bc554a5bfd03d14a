package unnamed;

/** The tracker an event sink marks numbered points on (PaneController marks 42 when an eligible pane is refreshed); how a mark is kept is not shown in the first commit. */
public class PaneMarkTracker {
    public void mark(int point) {
        throw new UnsupportedOperationException("PaneMarkTracker.mark is not shown in the first commit");
    }
}
