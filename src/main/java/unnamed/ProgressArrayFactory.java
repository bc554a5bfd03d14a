package unnamed;

/**
 * Kind-switched array factory for progress bar data streams (kinds 0, 1); not shown in the first commit.
 */
public final class ProgressArrayFactory implements java.util.function.IntFunction {

    private final int kind;

    public ProgressArrayFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(int size) {
        throw new UnsupportedOperationException("ProgressArrayFactory kind " + kind + " is not shown in the first commit");
    }
}
