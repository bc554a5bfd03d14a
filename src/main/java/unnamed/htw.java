package unnamed;

import java.util.function.Consumer;

/**
 * A consumer with a target, chosen by kind (CreationModeController kinds 19 and 20). What each kind does is not shown
 * in the first commit: each call fails.
 */
public final class htw implements Consumer {
    private final Object target;
    private final int kind;

    public htw(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("htw kind " + kind + " is not shown in the first commit");
    }
}
