package unnamed;

import java.util.function.Function;

/**
 * A kind-switched function over a target (FutureTask2 kind 17: kind 2 makes the thumbnail future
 * from the source). What it does is not shown in the first commit: applying it fails.
 */
public final class aged implements Function {
    private final Object target;
    private final int kind;

    public aged(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        throw new UnsupportedOperationException("aged kind " + kind + " is not shown in the first commit");
    }
}
