package unnamed;

/** Looks up the factory that made a presenter's view, handed to the presenter when it is unbound. */
public class ViewFactoryLookup {
    /** The view type of an item (SegmentPresenter asks a segment delegate's registry); a plain lookup has none shown. */
    public int getViewType(Object item) {
        throw new UnsupportedOperationException("ViewFactoryLookup.getViewType is not shown in the first commit");
    }

    /** A presenter for a view type, with its view in the parent; a plain lookup has none shown. */
    public Presenter createPresenter(int viewType, android.view.ViewGroup parent) {
        throw new UnsupportedOperationException("ViewFactoryLookup.createPresenter is not shown in the first commit");
    }
}
