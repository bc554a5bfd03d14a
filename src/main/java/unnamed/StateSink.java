package unnamed;

/**
 * Takes player state updates.
 */
public interface StateSink {
    void post(PlayerStateUpdate update);

    /** Emits a compositor state (DispatchingConsumer4 kinds 6 and 7); not shown in the first commit. */
    default void emit(Object state) {
        throw new UnsupportedOperationException("StateSink.emit is not shown in the first commit");
    }
}
