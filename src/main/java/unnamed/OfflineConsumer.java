package unnamed;

/**
 * Kind-switched consumer bound to a target. Kind 8 adds each present value to the target list
 * builder (OfflineTask kind 15 collects the present entities with it); other kinds are not shown.
 */
public final class OfflineConsumer implements java.util.function.Consumer {
    private final Object target;
    private final int kind;

    public OfflineConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 8) {
            ((ImmutableListBuilder) target).add(value);
            return;
        }
        throw new UnsupportedOperationException("OfflineConsumer kind " + kind + " is not shown in the first commit");
    }
}
