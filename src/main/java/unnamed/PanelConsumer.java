package unnamed;

/** A stream consumer acting on a panel, chosen by kind (TaskCallable, InfoCardSubscriptionController); no kind's action is shown in the first commit. */
public final class PanelConsumer implements Consumer2 {
    private final Object panel;
    private final int kind;

    public PanelConsumer(Object panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PanelConsumer kind " + kind + " is not shown in the first commit");
    }
}
