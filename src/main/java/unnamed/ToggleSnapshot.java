package unnamed;

/**
 * A toggle's value and enabled flag as read at one moment.
 */
public final class ToggleSnapshot {
    public final Object value;
    public final boolean enabled;

    public ToggleSnapshot(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
