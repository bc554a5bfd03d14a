package unnamed;

/** Shows snackbars; how it shows them is not shown in the first commit. */
public class SnackbarManager {
    public SnackbarBuilder newBuilder() {
        throw new UnsupportedOperationException("newBuilder is not shown in the first commit");
    }
    public void show(Object snackbar) {
        throw new UnsupportedOperationException("show is not shown in the first commit");
    }
}
