package unnamed;

/**
 * Listens to a watch panel: the manager adds one to a panel source, and the panel controller tells
 * it when its counts change. Its members (onPanelCountChanged, setContent, setHeader and the
 * manager's constructor) wait for the types they take.
 */
public class PanelListener {
    public PanelListener() {
    }

    /** The listener the watch panel manager adds to a panel source (with the panel's provider). */
    public PanelListener(WatchPanelManager manager, AccountProvider panelProvider, PanelSource source) {
    }

    /** Told the panel's old and new item counts; what it does is not shown in the first commit. */
    public void onPanelCountChanged(int oldCount, int newCount) {
        throw new UnsupportedOperationException("PanelListener.onPanelCountChanged is not shown in the first commit");
    }

    /** Shows panel content; how is not shown in the first commit. */
    public void setContent(PanelContent content) {
        throw new UnsupportedOperationException("PanelListener.setContent is not shown in the first commit");
    }

    /** Shows a panel header; how is not shown in the first commit. */
    public void setHeader(PanelHeader header) {
        throw new UnsupportedOperationException("PanelListener.setHeader is not shown in the first commit");
    }
}
