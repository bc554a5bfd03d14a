package unnamed;

/** Combines the latest values of three streams (kind 6: the image service's settings and accounts); not shown in the first commit. */
public final class TupleCombiner implements bdne {
    private final int kind;

    public TupleCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("TupleCombiner kind " + kind + " is not shown in the first commit");
    }
}
