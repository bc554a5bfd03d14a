package unnamed;

/**
 * Decides whether an edit of the timeline is let through.
 */
public interface EditFilter {
    boolean accepts(EditOperation operation);
}
