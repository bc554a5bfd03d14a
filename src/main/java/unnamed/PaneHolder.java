package unnamed;

public class PaneHolder {
    /** The pane it holds and whether a watch pane is showing; not shown in the first commit, both fail. */
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor getPane() {
        throw new UnsupportedOperationException("PaneHolder.getPane is not shown in the first commit");
    }

    public boolean isWatching() {
        throw new UnsupportedOperationException("PaneHolder.isWatching is not shown in the first commit");
    }

    /** Listens on this holder's pane; what the holder tells its listeners is not shown in the first commit. */
    public void addListener(PaneAttachListener listener) {
        throw new UnsupportedOperationException("PaneHolder.addListener is not shown in the first commit");
    }

    /** The pane now shown; not shown in the first commit. */
    public com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor getCurrentPane() {
        throw new UnsupportedOperationException("PaneHolder.getCurrentPane is not shown in the first commit");
    }

    /** Whether the pane is visible; not shown in the first commit. */
    public boolean isPaneVisible() {
        throw new UnsupportedOperationException("PaneHolder.isPaneVisible is not shown in the first commit");
    }

    /** Registers a pane state callback; not shown in the first commit. */
    public void addStateCallback(Object callback) {
        throw new UnsupportedOperationException("PaneHolder.addStateCallback is not shown in the first commit");
    }

    /** Registers a pane transition listener; not shown in the first commit. */
    public void addTransitionListener(Object listener) {
        throw new UnsupportedOperationException("PaneHolder.addTransitionListener is not shown in the first commit");
    }

    /** The current pane, if any (TaskCallable3 kind 11); not shown in the first commit. */
    public java.util.Optional current() {
        throw new UnsupportedOperationException("PaneHolder.current is not shown in the first commit");
    }

    /** Refreshes the expanded pane (StateUpdateConsumer's default kind); not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("PaneHolder.refresh is not shown in the first commit");
    }

    /** Sets the pane id (SwitchConsumer8 kind 10); not shown in the first commit. */
    public void setPaneId(int paneId) {
        throw new UnsupportedOperationException("PaneHolder.setPaneId is not shown in the first commit");
    }

    /** The pane updates (DispatchCallable2 kinds 2, 3); where they come from is not shown. */
    public bdll paneUpdates;

    /** What PaneController calls on the pane manager (its state, back, results, layout, reset); not shown in the first commit. */
    public DisposableRegistry disposables;

    public void goBack() {
        throw new UnsupportedOperationException("PaneHolder.goBack is not shown in the first commit");
    }

    public void showResult(Object result) {
        throw new UnsupportedOperationException("PaneHolder.showResult is not shown in the first commit");
    }

    public void showDescriptor(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        throw new UnsupportedOperationException("PaneHolder.showDescriptor is not shown in the first commit");
    }

    public boolean isBusy() {
        throw new UnsupportedOperationException("PaneHolder.isBusy is not shown in the first commit");
    }

    public PaneHost getEvent() {
        throw new UnsupportedOperationException("PaneHolder.getEvent is not shown in the first commit");
    }

    public void refreshLayout() {
        throw new UnsupportedOperationException("PaneHolder.refreshLayout is not shown in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("PaneHolder.reset is not shown in the first commit");
    }

    /** Collapses the current pane (DispatchingFunction kind 0); not shown in the first commit. */
    public void collapse() {
        throw new UnsupportedOperationException("PaneHolder.collapse is not shown in the first commit");
    }

    /** Selects the pane at the index (PayloadTransformer kind 1); not shown in the first commit. */
    public Object select(Integer index) {
        throw new UnsupportedOperationException("PaneHolder.select is not shown in the first commit");
    }

    /** What the watch start-up task sets on the pane manager (DeferredTaskRunnable case 11): its controller, listeners and updater, and the panes it holds by id; not shown in the first commit. */
    public PaneController controller;
    public android.util.SparseArray panes;

    public void setPaneListener(PaneController listener) {
        throw new UnsupportedOperationException("PaneHolder.setPaneListener is not shown in the first commit");
    }

    public void addListener(Object listener) {
        throw new UnsupportedOperationException("PaneHolder.addListener(Object) is not shown in the first commit");
    }

    public void addStateListener(Object listener) {
        throw new UnsupportedOperationException("PaneHolder.addStateListener is not shown in the first commit");
    }

    public void setUpdater(ContextUpdateListener updater) {
        throw new UnsupportedOperationException("PaneHolder.setUpdater is not shown in the first commit");
    }
}
