package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class DeferredCommand {
    public final bcne bcne;
    public final int variant;

    public DeferredCommand(bcne bcne, int variant) {
        this.bcne = bcne;
        this.variant = variant;
    }
}
