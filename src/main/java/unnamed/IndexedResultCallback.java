package unnamed;

/** What the feature description panel does with its loaded state, picked by kind (18); not shown in the first commit. */
public final class IndexedResultCallback implements Consumer2 {
    public final DescriptionPanelState panel;
    public final int kind;

    public IndexedResultCallback(DescriptionPanelState panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("IndexedResultCallback kind " + kind + " is not shown in the first commit");
    }
}
