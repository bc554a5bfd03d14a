/*
 * Adapter for EntityCallbacks that turns each asynchronous callback into a call to a synchronous
 * hook followed by an already-completed void future. The hooks are empty here, so a subclass
 * overrides only the ones it needs and never builds futures itself. getEntityIdsAsync likewise
 * wraps the synchronous getEntityIds, which yields an empty set by default.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class EmptyEntityCallbacks implements EntityCallbacks
{
    public EmptyEntityCallbacks() {
    }

    @Override
    public ListenableFuture onAdded(final EntityCollector playlistEditor, final SearchResult searchResult) {
        this.handleAdded(playlistEditor, searchResult);
        // An exception thrown by the hook propagates to the caller instead of failing the returned
        // future.
        return Futures.immediateVoidFuture();
    }

    @Override
    public ListenableFuture onKeyRemoved(final EntityCollector playlistEditor, final String s) {
        this.handleKeyRemoved(playlistEditor, s);
        return Futures.immediateVoidFuture();
    }

    @Override
    public ListenableFuture onUpdated(final EntityCollector playlistEditor, final SearchResult searchResult) {
        this.handleUpdated(playlistEditor, searchResult);
        return Futures.immediateVoidFuture();
    }

    @Override
    public ListenableFuture onDeleted(final EntityCollector playlistEditor, final SearchResult searchResult) {
        this.handleDeleted(playlistEditor, searchResult);
        return Futures.immediateVoidFuture();
    }

    @Deprecated
    public ImmutableSet getEntityIds(final SearchQuery searchQuery) {
        return ImmutableSet.of();
    }

    public ListenableFuture getEntityIdsAsync(final SearchQuery searchQuery) {
        // Whatever set getEntityIds returns is turned into a list and wrapped with
        // ImmediateFutures.of; the default empty set gives an empty list.
        return ImmediateFutures.of(this.getEntityIds(searchQuery).asList());
    }

    @Deprecated
    public void handleAdded(final EntityCollector playlistEditor, final SearchResult searchResult) {
    }

    @Deprecated
    public void handleKeyRemoved(final EntityCollector playlistEditor, final String s) {
    }

    @Deprecated
    public void handleUpdated(final EntityCollector playlistEditor, final SearchResult searchResult) {
    }

    @Deprecated
    public void handleDeleted(final EntityCollector playlistEditor, final SearchResult searchResult) {
    }

    /**
     * The byte array is ignored; this constructor behaves like the no-argument one.
     */
    public EmptyEntityCallbacks(final byte[] bs) {
    }
}
