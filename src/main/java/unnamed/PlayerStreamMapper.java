package unnamed;

/** Maps the creation controller's player stream values; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class PlayerStreamMapper implements EventFunction {
    public final int kind;

    public PlayerStreamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("PlayerStreamMapper kind " + kind + " is not shown in the first commit");
    }
}
