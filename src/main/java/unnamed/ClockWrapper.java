package unnamed;

/**
 * Gives the ad clock that an overlay listens to. Where the clock comes from is not shown in the
 * first commit: getClock fails when reached.
 */
public class ClockWrapper {
    public AdClock getClock() {
        throw new UnsupportedOperationException("ClockWrapper.getClock is not shown in the first commit");
    }

    /** The ad clock: listen subscribes a callback to its ticks. */
    public interface AdClock {
        StreamHandle listen(StateCallback callback);
    }
}
