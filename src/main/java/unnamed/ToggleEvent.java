package unnamed;

/** Something shown or hidden, and whether it is now visible. */
public class ToggleEvent {
    public final Object source;
    public final boolean visible;

    public ToggleEvent(Object source, Boolean visible) {
        this.source = source;
        this.visible = visible;
    }
}
