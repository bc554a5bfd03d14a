package unnamed;

/** The states of a co-watching session, as far as the first commit names them. */
public enum CoWatchingState {
    STARTING_CO_WATCHING,
    CO_WATCHING,
    CONNECTED,
    INTERRUPTED;

    /** Whether this state includes another (a state's sub-states are not shown in the first commit; it fails when called). */
    public boolean includes(CoWatchingState other) {
        throw new UnsupportedOperationException("CoWatchingState.includes is not shown in the first commit");
    }
}
