package unnamed;

import java.util.function.ToIntFunction;

/**
 * A sort key chosen by kind (CreationModeController orders creation entries with kind 0). What each kind reads is not
 * shown in the first commit: each call fails.
 */
public final class ikk implements ToIntFunction {
    private final int kind;

    public ikk(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object value) {
        throw new UnsupportedOperationException("ikk kind " + kind + " is not shown in the first commit");
    }
}
