package unnamed;

/**
 * Kind-switched consumer bound to a target (the trim editor or a playback position; kinds 17-19); its bodies are not shown in the first commit.
 */
public final class BoundAction implements java.util.function.Consumer {
    private final Object target;
    private final int kind;

    public BoundAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("BoundAction kind " + kind + " is not shown in the first commit");
    }
}
