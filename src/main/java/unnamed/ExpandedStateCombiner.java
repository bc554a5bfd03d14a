package unnamed;

/**
 * Combines three streams into the panel's expanded state; the kind picks how. No kind's work is shown in the first commit: it fails when used.
 */
public final class ExpandedStateCombiner implements bdne {
    private final int kind;

    public ExpandedStateCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("ExpandedStateCombiner kind " + kind + " is not shown in the first commit");
    }
}
