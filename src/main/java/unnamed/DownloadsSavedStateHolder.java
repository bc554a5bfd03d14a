package unnamed;

/** What the downloads page saves: the sections' parent context snapshot and whether its content was cached. */
public final class DownloadsSavedStateHolder {
    public final ParentContext parentContext;
    public final boolean contentCached;

    public DownloadsSavedStateHolder(ParentContext parentContext, boolean contentCached) {
        this.parentContext = parentContext;
        this.contentCached = contentCached;
    }
}
