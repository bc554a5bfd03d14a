package unnamed;

import java.time.Duration;
import java.time.Instant;

/** An entry that starts at an instant and lasts for a length, known by its identifier. */
public abstract class TimedEntry {
    public Instant start;

    public abstract Duration length();

    public abstract Object identifier();
}
