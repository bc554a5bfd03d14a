package unnamed;

/**
 * The watch panel content WatchPanelController2 builds (and caches per state snapshot) from the
 * activity's watch panel presenter, anchor holder, panel settings, error reporter and api. The
 * first commit shows only its construction, so releasing it fails when reached.
 */
public class PresenterPanelContent extends WatchPanelContent {
    public final WatchPanelPresenter presenter;
    public final AnchorHolder anchorHolder;
    public final PanelSettings settings;
    public final ErrorReporter2 errorReporter;
    public final Api api;
    public final StateSnapshot snapshot;

    public PresenterPanelContent(WatchPanelPresenter presenter, AnchorHolder anchorHolder, PanelSettings settings,
            ErrorReporter2 errorReporter, Api api, StateSnapshot snapshot) {
        this.presenter = presenter;
        this.anchorHolder = anchorHolder;
        this.settings = settings;
        this.errorReporter = errorReporter;
        this.api = api;
        this.snapshot = snapshot;
    }

    @Override
    public void release() {
        throw new UnsupportedOperationException("PresenterPanelContent.release is not shown in the first commit");
    }
}
