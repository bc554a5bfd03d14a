package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class LazyResolver {
    public final bcne bcne1;
    public final bcne bcne2;

    public LazyResolver(bcne bcne1, bcne bcne2) {
        this.bcne1 = bcne1;
        this.bcne2 = bcne2;
    }
}
