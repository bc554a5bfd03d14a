package unnamed;

/**
 * Whether a time offset applies to seek positions, and the offset (HeatmapOverlayView subtracts it
 * while active). Which of the four times the constructor takes is the offset is not shown in the
 * first commit (its one construction passes false and zeros): they are kept as given.
 */
public final class TimeOffsetState {
    public final boolean active;
    public long offsetMs;
    public final long[] times;

    public TimeOffsetState(boolean active, long first, long second, long third, long fourth) {
        this.active = active;
        this.times = new long[] {first, second, third, fourth};
    }
}
