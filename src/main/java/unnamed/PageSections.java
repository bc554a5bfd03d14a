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

    /** The page's session (a sequence's continuation row keeps it). */
    public Object session;

    public PageSections() {
    }

    /** The paging base's form (SequenceItemController): its inputs are kept; how they page is not shown in the first commit. */
    public PageSections(EventLogger dispatcher, ImageLoader request, Object navigationObserver, OfflineStore offlineStore, ActivityHost endpoint) {
        this.pagingInputs = new Object[] {dispatcher, request, navigationObserver, offlineStore, endpoint};
    }

    public Object[] pagingInputs;

    /** Asks for the page in the given direction; not shown in the first commit. */
    public void requestContinuation(ContinuationDirection direction) {
        throw new UnsupportedOperationException("PageSections.requestContinuation is not shown in the first commit");
    }

    /** Whether there is a page in the given direction; not shown in the first commit. */
    public boolean canContinue(ContinuationDirection direction) {
        throw new UnsupportedOperationException("PageSections.canContinue is not shown in the first commit");
    }

    /** Adds items to the page / clears them; not shown in the first commit. */
    protected void addItems(java.util.List items) {
        throw new UnsupportedOperationException("PageSections.addItems is not shown in the first commit");
    }

    protected void clearItems() {
        throw new UnsupportedOperationException("PageSections.clearItems is not shown in the first commit");
    }

    /** The page's contents in a response, handling a command, handling parsed contents; not shown in the first commit. */
    protected Object parseResponse(ResponseMessage response) {
        throw new UnsupportedOperationException("PageSections.parseResponse is not shown in the first commit");
    }

    protected void handleCommand(NavigationCommand command, RequestContext result) {
        throw new UnsupportedOperationException("PageSections.handleCommand is not shown in the first commit");
    }

    protected void handleResponse(Object response, RequestContext result) {
        throw new UnsupportedOperationException("PageSections.handleResponse is not shown in the first commit");
    }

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
