package unnamed;

/**
 * A mapping step picked by kind, used on reactive streams and on plain streams alike. The first
 * commit does not show what any kind maps to, so applying it fails instead of guessing.
 */
public final class MapFunction implements EventFunction, java.util.function.Function<Object, Object> {
    private final int kind;

    public MapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("MapFunction kind " + kind + " is not shown in the first commit");
    }
}
