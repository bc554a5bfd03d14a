package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class SequenceSource {
    public final int variant;

    public SequenceSource(int variant) {
        this.variant = variant;
    }
}
