package unnamed;

/** A pane mapping step, by kind (WatchPageMapper uses kind 1). The kinds' work is not shown in the first commit: applying one fails. */
public final class PaneMappingFunction implements java.util.function.Function {
    private final int kind;

    public PaneMappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("PaneMappingFunction kind " + kind + " is not shown in the first commit");
    }
}
