package unnamed;

/** A change of a control's status, by number (for example 2, 3, 4 or 7 for a play button). */
public class StatusEvent {
    public int status;
}
