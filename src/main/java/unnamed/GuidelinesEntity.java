package unnamed;

/** Whether the user has acknowledged the posting guidelines (ValueObserver kind 3). */
public class GuidelinesEntity {
    public boolean hasAcknowledgedGuidelines;

    public boolean getHasAcknowledgedGuidelines() {
        return hasAcknowledgedGuidelines;
    }
}
