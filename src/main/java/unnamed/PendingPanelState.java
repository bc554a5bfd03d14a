package unnamed;

/** A panel's state with the item still to be shown (DispatchRunnable6's default kind; PanelState is a grab-bag name): showing it is not shown in the first commit. */
public class PendingPanelState {
    public PanelItem pendingItem;

    public void show(PanelItem item) {
        throw new UnsupportedOperationException("PendingPanelState.show is not shown in the first commit");
    }
}
