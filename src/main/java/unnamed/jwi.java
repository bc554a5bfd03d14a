package unnamed;

/** A wrapper of the resume store chosen by kind (PaneNavigator kind 0), handed to the eligibility checks; what it wraps is not shown in the first commit. */
public final class jwi implements java.util.function.Supplier {
    public final Object store;
    public final int kind;

    public jwi(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("jwi kind " + kind + " is not shown in the first commit");
    }
}
