package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class Shell {
    public final ch ch;
    public final ce ce;
    public final bcne bcne;

    public Shell(ch ch, ce ce, bcne bcne) {
        this.ch = ch;
        this.ce = ce;
        this.bcne = bcne;
    }
}
