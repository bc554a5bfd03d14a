package unnamed;

/**
 * Single-method source of the current ProvidedState.
 */
public interface StateProvider {
    ProvidedState getState();

    /** The current state as a snapshot object (a new object when the state changed); not shown in the first commit. */
    default StateSnapshot getSnapshot() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
