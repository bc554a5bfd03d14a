package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class DialogHost {
    public android.content.Context context;
    public DialogActions actions;

    /** The action that shows an error message (CaseDispatchCallback's default kind); not shown in the first commit. */
    public Action errorAction(String message) {
        throw new UnsupportedOperationException("DialogHost.errorAction is not shown in the first commit");
    }

    /** A new builder for a dialog this host shows (ResultCallback3). */
    public DialogBuilder newBuilder() {
        return new DialogBuilderImpl();
    }

    public void show() {
        throw new UnsupportedOperationException("DialogHost.show is not shown in the first commit");
    }

    public void show(DialogModel dialogModel) {
        throw new UnsupportedOperationException("DialogHost.show is not shown in the first commit");
    }
}
