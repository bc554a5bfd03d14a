package unnamed;

/** A function of a clip entry, chosen by kind; not shown in the first commit. */
public final class EntryFunction implements java.util.function.Function<Object, Object> {
    public final int kind;

    public EntryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("EntryFunction kind " + this.kind + " is not shown in the first commit");
    }
}
