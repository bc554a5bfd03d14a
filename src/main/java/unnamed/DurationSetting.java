package unnamed;

import java.time.Duration;

/** A stored duration setting (SnoozeController reads the timed snooze's duration). */
public class DurationSetting {
    public Duration duration;
    /** The two sources of the setting's changes (SnoozeProxy merges them); not assigned in the first commit. */
    public Object primarySource;
    public Object secondarySource;
}
