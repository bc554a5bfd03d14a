package unnamed;

/**
 * A start and end time with whether the change between them is animated, as ValueFactory combines
 * them from three streams.
 */
public final class TimeSpan {
    public final Long startTime;
    public final Long endTime;
    public final Boolean isAnimated;

    public TimeSpan(Long startTime, Long endTime, Boolean isAnimated) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.isAnimated = isAnimated;
    }
}
