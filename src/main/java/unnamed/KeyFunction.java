package unnamed;

/** Gives a key of a value, chosen by kind; not shown in the first commit. */
public final class KeyFunction implements java.util.function.Function<Object, Object> {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("KeyFunction kind " + this.kind + " is not shown in the first commit");
    }
}
