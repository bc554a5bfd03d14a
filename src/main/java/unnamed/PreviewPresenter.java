package unnamed;

public class PreviewPresenter {
    /** Shows the data of an export source; not shown in the first commit. */
    public void setData(Object source) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Holds the gallery's current PreviewState (not assigned in the first commit). */
    public PresenterHolder stateHolder;

    /** The file shown at the position; not shown in the first commit. */
    public Object getFileAt(int position) {
        throw new UnsupportedOperationException("PreviewPresenter.getFileAt is not shown in the first commit");
    }
}
