package unnamed;

import java.time.Duration;

/** A stored duration setting (SnoozeController reads the timed snooze's duration). */
public class DurationSetting {
    public Duration duration;
}
