package unnamed;

/** Takes the mapped seek preview values for the controls holder, chosen by kind; not shown in the first commit. */
public final class SeekPreviewConsumer implements Consumer2 {
    public final Object target;
    public final int kind;

    public SeekPreviewConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("SeekPreviewConsumer kind " + this.kind + " is not shown in the first commit");
    }
}
