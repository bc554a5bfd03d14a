package unnamed;

/**
 * Used by the graph, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlayerConfigBase {
    public boolean isActive() {
        throw new UnsupportedOperationException("PlayerConfigBase.isActive is not shown in the first commit");
    }
}
