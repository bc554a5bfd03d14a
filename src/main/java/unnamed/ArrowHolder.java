package unnamed;

/** Holds the upload arrow view, inflated on first use; not shown in the first commit. */
public class ArrowHolder {
    public boolean isInflated() {
        throw new UnsupportedOperationException("isInflated is not shown in the first commit");
    }
    public Object getView() {
        throw new UnsupportedOperationException("getView is not shown in the first commit");
    }
    public Object get() {
        throw new UnsupportedOperationException("get is not shown in the first commit");
    }
}
