package unnamed;

/** Holds a touch callback made by a supplier and turns it on; not shown in the first commit. */
public class TouchCallbackHolder {
    private final Object supplier;

    public TouchCallbackHolder(Object supplier) {
        this.supplier = supplier;
    }

    public void enable() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
