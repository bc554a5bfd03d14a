package unnamed;

/**
 * A fragment shown as a panel.
 */
public class PanelFragment extends ce {
    /** Closes the panel (DeferredTask kind 17). How it closes is not shown in the first commit: it fails when reached. */
    public void close() {
        throw new UnsupportedOperationException("PanelFragment.close is not shown in the first commit");
    }
}
