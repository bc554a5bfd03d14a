package unnamed;

/**
 * Maps a store write to its result, by kind (2: with the compared value); not shown in the first
 * commit.
 */
public final class ResultFunction implements com.google.common.base.Function, EventFunction {
    public final Boolean value;
    public final int kind;

    public ResultFunction(Boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public ResultFunction(int kind) {
        this(null, kind);
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("ResultFunction kind " + kind + " is not shown in the first commit");
    }
}
