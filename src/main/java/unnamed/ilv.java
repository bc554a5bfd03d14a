package unnamed;

import java.util.function.Consumer;

/**
 * A consumer with a target, chosen by kind (CreationModeController kinds 1 and 3-7). What each kind does is not shown
 * in the first commit: each call fails.
 */
public final class ilv implements Consumer {
    private final Object target;
    private final int kind;

    public ilv(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ilv kind " + kind + " is not shown in the first commit");
    }
}
