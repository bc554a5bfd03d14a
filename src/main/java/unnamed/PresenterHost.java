package unnamed;

/**
 * The host of an editor presenter (ConsumerAdapter kinds 9 and 14): refreshed on request, and
 * telling its processing tracker when the presenter's processing starts or stops. Refreshing is
 * not shown in the first commit.
 */
public class PresenterHost {
    public EditorSessionPresenter presenter;
    public ProcessingTracker processingTracker;

    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The model and the builder of the presenter the host shows (ViewHolderFactory kind 11); not assigned in the first commit. */
    public Object model;
    public PresenterBuilder presenterBuilder;

    /** Starts the hosted presenter (ConsumerActions 5); not shown in the first commit. */
    public void start() {
        throw new UnsupportedOperationException("PresenterHost.start is not shown in the first commit");
    }
}
