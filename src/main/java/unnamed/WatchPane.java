package unnamed;

/** The watch pane that PaneController refreshes, shows or hides; how it does so is not shown in the first commit. */
public class WatchPane {
    public void refresh() {
        throw new UnsupportedOperationException("WatchPane.refresh is not shown in the first commit");
    }

    public void setVisible(boolean visible) {
        throw new UnsupportedOperationException("WatchPane.setVisible is not shown in the first commit");
    }

    public void hideAll() {
        throw new UnsupportedOperationException("WatchPane.hideAll is not shown in the first commit");
    }
}
