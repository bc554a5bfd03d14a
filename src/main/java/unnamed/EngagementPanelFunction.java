package unnamed;

/**
 * Maps an engagement panel stream's value; the kind picks the mapping. No kind's work is shown in the first commit: it fails when used.
 */
public final class EngagementPanelFunction implements EventFunction {
    private final int kind;

    public EngagementPanelFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("EngagementPanelFunction kind " + kind + " is not shown in the first commit");
    }
}
