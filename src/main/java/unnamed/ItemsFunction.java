package unnamed;

/**
 * Maps stored downloads; the kind picks the mapping. No kind's work is shown in the first commit: it fails when used.
 */
public final class ItemsFunction implements com.google.common.base.Function {
    private final int kind;

    public ItemsFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("ItemsFunction kind " + kind + " is not shown in the first commit");
    }
}
