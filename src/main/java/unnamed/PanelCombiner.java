package unnamed;

/** Combines a watch panel's latest player state, layout, source, result and extra values (kind 0); the kind's body is not shown in the first commit. */
public final class PanelCombiner {
    private final Object owner;
    private final int kind;

    public PanelCombiner(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object apply(Object first, Object second, Object third, Object fourth, Object fifth) {
        throw new UnsupportedOperationException("PanelCombiner kind " + kind + " is not shown in the first commit");
    }
}
