package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface PlayerContainer {

    /** The player it holds (SwitchConsumer2 kind 10); not shown in the first commit. */
    default ContainedPlayer getPlayer() {
        throw new UnsupportedOperationException("PlayerContainer.getPlayer is not shown in the first commit");
    }
}
