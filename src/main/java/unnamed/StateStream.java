package unnamed;

/** A player state source's state, as a stream with a backpressure mode (PlayerStateSource.observeState()); not shown in the first commit. */
public class StateStream {
    public EventStream toStream(BackpressureMode mode) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The state's updates (DeferredStartupTask kind 18 watches them); not assigned in the first commit. */
    public RxObservable updates;
}
