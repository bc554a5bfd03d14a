package unnamed;

/**
 * A time range before it is a TimeRange message: its start in milliseconds and its end as a
 * duration (null when open).
 */
public final class RawTimeRange {
    public long start;
    public apad end;
}
