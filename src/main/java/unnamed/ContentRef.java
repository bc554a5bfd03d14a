package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ContentRef {
    public final bcne bcne;

    public ContentRef(bcne bcne) {
        this.bcne = bcne;
    }
}
