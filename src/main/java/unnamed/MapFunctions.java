package unnamed;

/** A step chosen by kind (on Optionals); the first commit holds none of its cases, so every call fails instead of guessing. */
public final class MapFunctions implements java.util.function.Function<Object, Object> {
    private final int kind;

    public MapFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("MapFunctions kind " + kind + " is not shown in the first commit");
    }
}
