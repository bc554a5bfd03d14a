package unnamed;

/**
 * The host of a shorts edit presenter (ConsumerAdapter kinds 9 and 14): refreshed on request, and
 * telling its processing tracker when the presenter's processing starts or stops. presenter is
 * typed Object until ShortsEditPresenter comes in (knot-retype.txt). Refreshing is not shown in
 * the first commit.
 */
public class PresenterHost {
    public Object presenter;
    public ProcessingTracker processingTracker;

    public void refresh() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The model and the builder of the presenter the host shows (ViewHolderFactory kind 11); not assigned in the first commit. */
    public Object model;
    public PresenterBuilder presenterBuilder;
}
