package unnamed;

/** Kind-switched chip replacement step (kind 1 replaces the matched chip); not shown in the first commit. */
public final class ChipReplaceFunction implements java.util.function.Function {
    private final Object cloud;
    private final Object chip;
    private final Object state;
    private final int kind;

    public ChipReplaceFunction(Object cloud, Object chip, Object state, int kind, byte[] marker) {
        this.cloud = cloud;
        this.chip = chip;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ChipReplaceFunction kind " + kind + " is not shown in the first commit");
    }
}
