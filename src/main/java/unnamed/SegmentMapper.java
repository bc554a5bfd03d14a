package unnamed;

/**
 * Kind-switched mapping step over trim clips (kinds 4, 5); not shown in the first commit.
 */
public final class SegmentMapper implements java.util.function.Function {

    private final int kind;

    public SegmentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("SegmentMapper kind " + kind + " is not shown in the first commit");
    }
}
