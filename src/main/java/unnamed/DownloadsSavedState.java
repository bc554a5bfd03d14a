/*
 * Wraps a saved-state holder and keeps its parent context beside it.
 */
package unnamed;

/** The downloads page's saved state (DownloadsPageFragment.saveState / restoreState). */
public final class DownloadsSavedState {
    public final DownloadsSavedStateHolder holder;
    public final ParentContext parentContext;

    public DownloadsSavedState(DownloadsSavedStateHolder holder) {
        this.holder = holder;
        // A null holder throws NullPointerException here, and contentCached stays reachable only
        // through holder.
        this.parentContext = holder.parentContext;
    }
}
