package unnamed;

import java.util.function.UnaryOperator;

/**
 * A kind-switched update of a player entry's pending update (FutureTask2 kind 3: kind 1). What it
 * does is not shown in the first commit: applying it fails.
 */
public final class aacr implements UnaryOperator {
    private final PlayerEntry entry;
    private final int kind;

    public aacr(PlayerEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object apply(Object pending) {
        throw new UnsupportedOperationException("aacr kind " + kind + " is not shown in the first commit");
    }
}
