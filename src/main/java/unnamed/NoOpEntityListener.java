/*
 * Implements both callback interfaces with one pattern: most callbacks call a synchronous hook and
 * then return an already-completed void future, and the hooks do nothing by default. onFinished,
 * onPaused, onResumed and onCancelled call no hook. The first three are final, so subclasses
 * cannot attach behavior to them, while onCancelled can still be overridden. getEntityIdsAsync
 * wraps the synchronous getEntityIds, which returns an empty set unless overridden.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class NoOpEntityListener implements PlaylistCallbacks, EntityCallbacks
{
    @Override
    public ListenableFuture onAdded(final EntityCollector playlistEditor, final SearchResult searchResult) {
        this.handleAdded(playlistEditor, searchResult);
        // An exception thrown by the hook propagates to the caller rather than failing the
        // returned future.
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

    @Override
    public ListenableFuture onStarted(final EntityCollector playlistEditor, final PlaylistItem playlistItem) {
        this.handleStarted(playlistEditor, playlistItem);
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture onFinished(final EntityCollector playlistEditor, final PlaylistItem playlistItem) {
        // Final and hook-free; unlike NoOpPlaylistListener, this class has no handleFinished to
        // override.
        return Futures.immediateVoidFuture();
    }

    @Override
    public ListenableFuture onRemovedById(final EntityCollector playlistEditor, final String s) {
        this.handleRemovedById(playlistEditor, s);
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture onPaused(final EntityCollector playlistEditor, final PlaylistItem playlistItem) {
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture onResumed(final EntityCollector playlistEditor, final PlaylistItem playlistItem) {
        return Futures.immediateVoidFuture();
    }

    @Override
    public ListenableFuture onCancelled(final EntityCollector playlistEditor, final PlaylistItem playlistItem) {
        // Not final, so a subclass may override it directly; there is no hook method for
        // cancellation.
        return Futures.immediateVoidFuture();
    }

    @Deprecated
    public ImmutableSet getEntityIds(final SearchQuery searchQuery) {
        return ImmutableSet.of();
    }

    public ListenableFuture getEntityIdsAsync(final SearchQuery searchQuery) {
        // The default empty set becomes an empty list; an overridden getEntityIds decides the
        // contents.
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
    public void handleStarted(final EntityCollector playlistEditor, final PlaylistItem playlistItem) {
    }

    @Deprecated
    public void handleRemovedById(final EntityCollector playlistEditor, final String s) {
    }

    @Deprecated
    public void handleDeleted(final EntityCollector playlistEditor, final SearchResult searchResult) {
    }
}
