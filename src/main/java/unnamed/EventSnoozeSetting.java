package unnamed;

/**
 * The stored event snooze setting (SnoozeController): the count of events, whether it is enabled, and the two sources
 * whose merged changes are turned into snooze options.
 */
public class EventSnoozeSetting {
    public int count;
    public boolean enabled;
    public Object primarySource;
    public Object secondarySource;

    public int count() {
        return count;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
