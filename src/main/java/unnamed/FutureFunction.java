package unnamed;

import com.google.common.base.Function;

/**
 * Maps the primary store's answer (kind 3) or its failure (kind 4) for MigratingStore's comparison.
 * What those kinds do is not shown in the first commit, so it fails when reached.
 */
public final class FutureFunction implements Function {
    private final int kind;

    public FutureFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("FutureFunction kind " + kind + " is not shown in the first commit");
    }
}
