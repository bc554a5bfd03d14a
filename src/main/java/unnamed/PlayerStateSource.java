package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlayerStateSource {
    public Object currentState() {
        throw new UnsupportedOperationException("PlayerStateSource.currentState is not shown in the first commit");
    }

    public Object observeState() {
        throw new UnsupportedOperationException("PlayerStateSource.observeState is not shown in the first commit");
    }
}
