package unnamed;

/**
 * The state of an activity (or of a watched network link) as its observers see it. The first commit
 * names only INACTIVE.
 */
public enum ActivityState {
    INACTIVE
}
