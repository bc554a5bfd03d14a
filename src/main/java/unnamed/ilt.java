package unnamed;

import java.util.function.Function;

/**
 * A function chosen by kind (CreationModeController maps creation mode commands and endpoints with kinds 1-7). What
 * each kind does is not shown in the first commit: each call fails.
 */
public final class ilt implements Function {
    private final int kind;

    public ilt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ilt kind " + kind + " is not shown in the first commit");
    }
}
