package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class ContextCommandBinder {
    public final Provider2 provider21;
    public final Provider2 provider22;
    public final int variant;

    public ContextCommandBinder(Provider2 provider21, Provider2 provider22, int variant) {
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.variant = variant;
    }
}
