package unnamed;

/**
 * Kind-switched sort key of a clip (kind 8); not shown in the first commit.
 */
public final class ClipKeyFunction implements java.util.function.ToLongFunction {

    private final int kind;

    public ClipKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public long applyAsLong(Object clip) {
        throw new UnsupportedOperationException("ClipKeyFunction kind " + kind + " is not shown in the first commit");
    }
}
