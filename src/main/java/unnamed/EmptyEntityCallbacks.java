package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Each callback calls its deprecated handle hook and then returns an already completed future.
 * Every method can be overridden, and the hooks do nothing by default.
 */
public class EmptyEntityCallbacks implements EntityCallbacks
{
    public EmptyEntityCallbacks() {
    }

    @Override
    public ListenableFuture onAdded(final PlaylistEditor playlistEditor, final SearchResult searchResult) {
        this.handleAdded(playlistEditor, searchResult);
        return ImmediateVoid.COMPLETED;
    }

    @Override
    public ListenableFuture onKeyRemoved(final PlaylistEditor playlistEditor, final String s) {
        this.handleKeyRemoved(playlistEditor, s);
        return ImmediateVoid.COMPLETED;
    }

    @Override
    public ListenableFuture onUpdated(final PlaylistEditor playlistEditor, final SearchResult searchResult) {
        this.handleUpdated(playlistEditor, searchResult);
        return ImmediateVoid.COMPLETED;
    }

    @Override
    public ListenableFuture onDeleted(final PlaylistEditor playlistEditor, final SearchResult searchResult) {
        this.handleDeleted(playlistEditor, searchResult);
        return ImmediateVoid.COMPLETED;
    }

    @Deprecated
    public ImmutableSet getEntityIds(final SearchQuery searchQuery) {
        // The default is an empty set.
        return EmptySets.EMPTY;
    }

    public ListenableFuture getEntityIdsAsync(final SearchQuery searchQuery) {
        // The async form wraps the sync result, so overriding getEntityIds also changes
        // getEntityIdsAsync.
        return ImmediateFutures.of(this.getEntityIds(searchQuery).g());
    }

    @Deprecated
    public void handleAdded(final PlaylistEditor playlistEditor, final SearchResult searchResult) {
    }

    @Deprecated
    public void handleKeyRemoved(final PlaylistEditor playlistEditor, final String s) {
    }

    @Deprecated
    public void handleUpdated(final PlaylistEditor playlistEditor, final SearchResult searchResult) {
    }

    @Deprecated
    public void handleDeleted(final PlaylistEditor playlistEditor, final SearchResult searchResult) {
    }

    /**
     * The byte array is ignored; this builds the same object as the no-argument constructor.
     */
    public EmptyEntityCallbacks(final byte[] bs) {
    }
}
