package unnamed;

/** A watch panel state reaction; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class PanelStateConsumer implements Consumer2 {
    public final Object target;
    public final int kind;

    public PanelStateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PanelStateConsumer kind " + kind + " is not shown in the first commit");
    }
}
