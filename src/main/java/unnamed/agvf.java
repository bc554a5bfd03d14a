package unnamed;

import java.util.function.Function;

/**
 * A kind-switched function (FutureTask2's default kind: kind 0 loads from the cached source). What
 * it does is not shown in the first commit: applying it fails.
 */
public final class agvf implements Function {
    private final int kind;

    public agvf(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object source) {
        throw new UnsupportedOperationException("agvf kind " + kind + " is not shown in the first commit");
    }
}
