package unnamed;

/**
 * A mapping of a loaded value picked by kind, bound to one value. The first commit does not show what any kind does, so it fails when reached.
 */
public final class LoadedValueMapper implements EventFunction {
    private final Object target;
    private final int kind;

    public LoadedValueMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("LoadedValueMapper kind " + kind + " is not shown in the first commit");
    }
}
