package unnamed;

/**
 * The sections of a paged list, loaded a page at a time; requestContinuation asks for the page in
 * the given direction.
 */
public abstract class PageSections {
    public abstract void requestContinuation(ContinuationDirection direction);
}
