package unnamed;

/** Where a dialog host dispatches its actions (CaseDispatchCallback); not shown in the first commit. */
public class DialogActions {
    public void dispatch(Action action) {
        throw new UnsupportedOperationException("DialogActions.dispatch is not shown in the first commit");
    }
}
