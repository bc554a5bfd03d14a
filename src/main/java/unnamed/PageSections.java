package unnamed;

/**
 * The sections of a paged list, loaded a page at a time; requestContinuation asks for the page in
 * the given direction.
 */
public abstract class PageSections {
    /** Told about the page's events; a UiEventListener gets its UI events. */
    public Object listener;

    /** The page's items (the downloads sections take them). */
    public Object items;

    /** Hands a UI event to the page's listener when it takes UI events. */
    public void dispatch(UiEvent event) {
        if (this.listener instanceof UiEventListener) {
            ((UiEventListener) this.listener).onEvent(event);
        }
    }

    public abstract void requestContinuation(ContinuationDirection direction);

    /** The sections' content (null: none); not shown in the first commit. */
    public Object getContent() {
        throw new UnsupportedOperationException("PageSections.getContent is not shown in the first commit");
    }
}
