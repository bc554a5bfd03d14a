package unnamed;

/**
 * Which way a paged list is continued.
 */
public enum ContinuationDirection {
    NEXT
}
