package unnamed;

/** The duration of a timed snooze, as a TimedSnooze carries it (SnoozeProxy). */
public final class SnoozeDuration {
    public final long value;

    private SnoozeDuration(long value) {
        this.value = value;
    }

    public static SnoozeDuration ofValue(long value) {
        return new SnoozeDuration(value);
    }
}
