package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ActionFactory2 {
    public final int variant;

    public ActionFactory2(int variant) {
        this.variant = variant;
    }
}
