package unnamed;

/** The configured duration limits of a shorts editor: the maximum duration in milliseconds. */
public class DurationConfig {
    public int maxDurationMs;
}
