package unnamed;

/**
 * Maps the panel's visibility to its position from three streams; the kind picks how. No kind's work is shown in the first commit: it fails when used.
 */
public final class PositionSwitchFunction implements EventFunction {
    private final bdla constraints;
    private final bdla flags;
    private final bdla anchorOffsets;
    private final int kind;

    public PositionSwitchFunction(bdla constraints, bdla flags, bdla anchorOffsets, int kind) {
        this.constraints = constraints;
        this.flags = flags;
        this.anchorOffsets = anchorOffsets;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("PositionSwitchFunction kind " + kind + " is not shown in the first commit");
    }
}
