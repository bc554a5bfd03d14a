package unnamed;

/** Refreshes an overlay; how is not shown in the first commit, so it fails. */
public class OverlayRefresher {
    public void refresh() {
        throw new UnsupportedOperationException("OverlayRefresher.refresh is not shown in the first commit");
    }
}
