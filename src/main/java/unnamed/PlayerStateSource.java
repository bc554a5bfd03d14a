package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PlayerStateSource {
    public Object currentState() {
        throw new UnsupportedOperationException("PlayerStateSource.currentState is not shown in the first commit");
    }

    public StateStream observeState() {
        throw new UnsupportedOperationException("PlayerStateSource.observeState is not shown in the first commit");
    }

    /** Whether the player is expanded (SwitchConsumer4 kind 14); not shown in the first commit. */
    public boolean isExpanded() {
        throw new UnsupportedOperationException("PlayerStateSource.isExpanded is not shown in the first commit");
    }
}
