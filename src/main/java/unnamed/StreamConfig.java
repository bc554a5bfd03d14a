package unnamed;

/**
 * How stored session devices are chosen: strict mode (a token is required), the clock, how long
 * after its session start a device counts (window, ms), how far back screen statuses count
 * (timeout, ms; 0 turns the success check off) and the least count and success ratio of those
 * statuses.
 */
public class StreamConfig {
    public boolean strict;
    public Clock clock;
    public long window;
    public long timeout;
    public int minCount;
    public double minRatio;
}
