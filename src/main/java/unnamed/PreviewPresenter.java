package unnamed;

public class PreviewPresenter {
    /** Holds the gallery's current PreviewState (not assigned in the first commit). */
    public PresenterHolder stateHolder;

    /** The file shown at the position; not shown in the first commit. */
    public Object getFileAt(int position) {
        throw new UnsupportedOperationException("PreviewPresenter.getFileAt is not shown in the first commit");
    }
}
