package unnamed;

/** Tells observers of the page's visibility binding; how is not shown in the first commit. */
public class VisibilityBinder {
    public void addObserver(Object observer) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void removeObserver(Object observer) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
