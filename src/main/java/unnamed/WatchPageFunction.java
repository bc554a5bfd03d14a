package unnamed;

/** A watch-page mapping step, by kind (WatchPageMapper uses kinds 0, 1, 2 and 18). The kinds' work is not shown in the first commit: applying one fails. */
public final class WatchPageFunction implements java.util.function.Function {
    private final int kind;

    public WatchPageFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("WatchPageFunction kind " + kind + " is not shown in the first commit");
    }
}
