package unnamed;

/** An action on a store writer, chosen by kind; not shown in the first commit. */
public final class WriterAction implements bdmy {
    public final StoreWriter writer;
    public final int kind;

    public WriterAction(StoreWriter writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    @Override
    public final void a() {
        throw new UnsupportedOperationException("WriterAction kind " + this.kind + " is not shown in the first commit");
    }
}
