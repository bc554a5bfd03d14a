package unnamed;

/**
 * A visibility change of a player element, logged by the watch page.
 */
public class VisibilityEvent {
    public boolean visible;
    public VisibilityEventType type = VisibilityEventType.VISIBILITY_EVENT_TYPE_UNKNOWN;

    public void setType(VisibilityEventType type) {
        this.type = type;
    }

    /** The visibility state number (SwitchCallback kind 6: 1 pauses). */
    public int state;
}
