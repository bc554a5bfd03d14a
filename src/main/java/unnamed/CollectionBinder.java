package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class CollectionBinder {
    public final bcne bcne;

    public CollectionBinder(bcne bcne) {
        this.bcne = bcne;
    }
}
