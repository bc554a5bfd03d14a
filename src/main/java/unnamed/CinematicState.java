package unnamed;

/**
 * State of the ambient background. rank orders the states from off to fully shown (the order is
 * the one the names give; the first commit gives no numbers); ValueFactory keeps a computed state
 * from ranking above the current one.
 */
public enum CinematicState {
    INACTIVE(0),
    ACTIVE_INVISIBLE(1),
    ACTIVE_VISIBLE(2);

    public final int rank;

    CinematicState(int rank) {
        this.rank = rank;
    }
}
