package unnamed;

/**
 * The host screen that parts of the app log to and act through. Its members come with the callers
 * that need them.
 */
public interface ActivityHost {
    /** Registers a visual element shown on this screen; a host that logs nothing ignores it. */
    default void addVisualElement(VisualElementRef element) {
    }
}
