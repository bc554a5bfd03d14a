package unnamed;

import com.google.common.base.Function;

/**
 * Maps a store's answer (kind 5) or its failure (kind 6) for MigratingFileStore's comparison. What
 * those kinds do is not shown in the first commit, so it fails when reached.
 */
public final class OutcomeMapper implements Function {
    private final int kind;

    public OutcomeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("OutcomeMapper kind " + kind + " is not shown in the first commit");
    }
}
