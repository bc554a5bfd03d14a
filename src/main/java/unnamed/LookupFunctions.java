package unnamed;

/** A step chosen by kind (on Optionals); the first commit holds none of its cases, so every call fails instead of guessing. */
public final class LookupFunctions implements java.util.function.Function<Object, Object> {
    private final int kind;

    public LookupFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("LookupFunctions kind " + kind + " is not shown in the first commit");
    }
}
