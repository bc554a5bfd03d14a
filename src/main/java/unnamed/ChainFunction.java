package unnamed;

/**
 * Kind-switched step chaining a loaded profile with the kept clips (kind 17); not shown in the first commit.
 */
public final class ChainFunction implements com.google.common.base.Function, EventFunction {
    private final Object source;
    private final Object items;
    private final int kind;

    public ChainFunction(Object source, Object items, int kind) {
        this.source = source;
        this.items = items;
        this.kind = kind;
    }

    public ChainFunction(int kind) {
        this(null, null, kind);
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ChainFunction kind " + kind + " is not shown in the first commit");
    }
}
