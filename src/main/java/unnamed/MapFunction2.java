package unnamed;

/**
 * A mapping step picked by kind, for reactive and plain streams. The first commit does not show what any kind does, so it fails when reached.
 */
public final class MapFunction2 implements EventFunction, java.util.function.Function<Object, Object> {
    private final int kind;

    public MapFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("MapFunction2 kind " + kind + " is not shown in the first commit");
    }
}
