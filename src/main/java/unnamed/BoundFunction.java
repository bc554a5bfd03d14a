package unnamed;

import java.util.function.Function;

/**
 * A function bound to a target (a sync handler or a store) and an argument; the kind picks what it
 * does. No kind's work is shown in the first commit: applying it fails.
 */
public final class BoundFunction implements Function, EventFunction {
    private final Object target;
    private final Object argument;
    private final int kind;
    private final Object extra;

    public BoundFunction(Object target, Object argument, int kind, Object extra) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
        this.extra = extra;
    }

    public BoundFunction(Object target, Object argument, int kind) {
        this(target, argument, kind, null);
    }

    public BoundFunction(Object target, int kind) {
        this(target, null, kind, null);
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("BoundFunction kind " + kind + " is not shown in the first commit");
    }
}
