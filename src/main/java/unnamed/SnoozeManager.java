package unnamed;

/**
 * The snooze manager the snooze service asks (SnoozeProxy): snooze for a duration on behalf of a source,
 * snooze until the next event, and the status label. How it snoozes is not shown in the first commit.
 */
public interface SnoozeManager {
    void snoozeFor(int source, SnoozeDuration duration);

    void snoozeUntilEvent();

    String status();
}
