package unnamed;

/** Updates the activity's layers once a flag completes, chosen by kind; not shown in the first commit. */
public final class LayerUpdater implements StreamPredicate {
    public final CompletionFlag flag;
    public final ActivityLayers layers;
    public final int kind;

    public LayerUpdater(CompletionFlag flag, ActivityLayers layers, int kind) {
        this.flag = flag;
        this.layers = layers;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("LayerUpdater kind " + this.kind + " is not shown in the first commit");
    }
}
