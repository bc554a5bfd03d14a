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
    /** The watch sequence the page updates (CommandHandlerRouter kind 14 reads it as a WatchSequenceHost). */
    public Object watchSequence;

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

    /** The sections' parent context, saved with the page's state (DownloadsPageFragment.saveState); not shown in the first commit. */
    public ParentContext snapshotContext() {
        throw new UnsupportedOperationException("PageSections.snapshotContext is not shown in the first commit");
    }

    /** Releases the sections (DownloadsPageFragment.onStop); not shown in the first commit. */
    public void release() {
        throw new UnsupportedOperationException("PageSections.release is not shown in the first commit");
    }
}
