package unnamed;

/**
 * The host screen that parts of the app log to and act through. Its members come with the callers
 * that need them.
 */
public interface ActivityHost {
}
