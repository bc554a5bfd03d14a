package unnamed;

import java.util.function.Function;

/**
 * A function selected by kind: kind 7 hands each value on to the wrapped function. The other kinds
 * are not shown in the first commit.
 */
public final class FunctionWrapper implements Mapper {
    private final Object target;
    private final int kind;

    public FunctionWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 7) {
            throw new UnsupportedOperationException("FunctionWrapper kind " + kind + " is not shown in the first commit");
        }
        return ((Function) target).apply(input);
    }
}
