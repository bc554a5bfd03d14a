package unnamed;

/**
 * An edit that removes the timeline transition with this id.
 */
public final class TransitionRemoval {
    public long transitionId;
}
