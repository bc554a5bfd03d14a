package unnamed;

/** Acts on a panel view, chosen by kind; not shown in the first commit. */
public final class IndexedPanelConsumer implements java.util.function.Consumer<Object> {
    public final int kind;

    public IndexedPanelConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("IndexedPanelConsumer kind " + this.kind + " is not shown in the first commit");
    }
}
