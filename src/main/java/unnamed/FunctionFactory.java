package unnamed;

import java.util.concurrent.Callable;

/**
 * What the file group code runs once all of a list of futures have succeeded (kinds 12, 15, 16, 19).
 * What it does is not shown in the first commit, so it fails when reached.
 */
public final class FunctionFactory implements Callable {
    private final int kind;

    public FunctionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("FunctionFactory kind " + kind + " is not shown in the first commit");
    }
}
