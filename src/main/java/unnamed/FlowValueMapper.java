package unnamed;

/**
 * Maps the values of OverlayVisibilityManager's streams, chosen by kind (19: the layout stream,
 * 20: the video state combined with visibility). What each kind gives is not shown in the first
 * commit, so each fails when reached.
 */
public final class FlowValueMapper implements EventFunction {
    private final int kind;

    public FlowValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("FlowValueMapper kind " + this.kind + " is not shown in the first commit");
    }
}
