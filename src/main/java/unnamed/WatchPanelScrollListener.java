package unnamed;

/** Follows the watch presenter's list scrolling (PanelPresenterFactory adds it to the list); what it does is not shown in the first commit. */
public class WatchPanelScrollListener {
    public final WatchPanelPresenter presenter;

    public WatchPanelScrollListener(WatchPanelPresenter presenter) {
        this.presenter = presenter;
    }
}
