package unnamed;

/** Writes a stream's values to a response stream, by kind (ImageServiceProxy kinds 5 and 6); no kind is shown in the first commit, so it fails when a value comes. */
public final class WriterConsumer implements Consumer2 {
    public final StreamWriter writer;
    private final int kind;

    public WriterConsumer(StreamWriter writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("WriterConsumer kind " + kind + " is not shown in the first commit");
    }
}
