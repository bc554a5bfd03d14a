package unnamed;

/**
 * The kind-switched action ResultConsumer2 kind 7 runs on each effects index entry with the index and its effects by id (kind 20). The first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class PairAction implements java.util.function.Consumer {
    public final Object first;
    public final Object second;
    private final int kind;

    public PairAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PairAction kind " + kind + " is not shown in the first commit");
    }
}
