package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlayerStateHolder {
    public boolean disabled;
    public Resolver resolver;

    private final Holder stateSource;

    public PlayerStateHolder(Holder stateSource) {
        this.stateSource = stateSource;
    }

    public Object getState() {
        throw new UnsupportedOperationException("PlayerStateHolder.getState is not shown in the first commit");
    }
}
