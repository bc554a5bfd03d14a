package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ShortcutBuilder {
    public final bcne bcne1;
    public final bcne bcne2;
    public final bcne bcne3;
    public final bcne bcne4;

    public ShortcutBuilder(bcne bcne1, bcne bcne2, bcne bcne3, bcne bcne4) {
        this.bcne1 = bcne1;
        this.bcne2 = bcne2;
        this.bcne3 = bcne3;
        this.bcne4 = bcne4;
    }
}
