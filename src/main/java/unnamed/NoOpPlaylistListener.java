/*
 * Base implementation of PlaylistCallbacks. onStarted, onFinished and onRemovedById call
 * overridable synchronous hooks and then return an already-completed void future, while pause,
 * resume and cancel return that future without calling anything. The hooks are empty, so a
 * subclass overrides only the ones it needs.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class NoOpPlaylistListener implements PlaylistCallbacks
{
    /**
     * Protected, so outside this package only a subclass can use the no-argument constructor.
     */
    protected NoOpPlaylistListener() {
    }

    @Deprecated
    public ImmutableSet getEntityIds(final SearchQuery searchQuery) {
        return ImmutableSet.of();
    }

    public ListenableFuture getEntityIdsAsync(final SearchQuery searchQuery) {
        // The result of getEntityIds, empty by default, is converted to a list and wrapped with
        // ImmediateFutures.of.
        return ImmediateFutures.of(this.getEntityIds(searchQuery).asList());
    }

    @Deprecated
    public void handleStarted(final EntityCollector playlistEditor, final PlaylistItem playlistItem) {
    }

    @Deprecated
    public void handleFinished(final EntityCollector playlistEditor, final PlaylistItem playlistItem) {
    }

    @Override
    public ListenableFuture onStarted(final EntityCollector playlistEditor, final PlaylistItem playlistItem) {
        this.handleStarted(playlistEditor, playlistItem);
        return Futures.immediateVoidFuture();
    }

    @Override
    public ListenableFuture onFinished(final EntityCollector playlistEditor, final PlaylistItem playlistItem) {
        this.handleFinished(playlistEditor, playlistItem);
        return Futures.immediateVoidFuture();
    }

    @Override
    public ListenableFuture onRemovedById(final EntityCollector playlistEditor, final String s) {
        this.handleRemovedById(playlistEditor, s);
        return Futures.immediateVoidFuture();
    }

    @Override
    public ListenableFuture onPaused(final EntityCollector playlistEditor, final PlaylistItem playlistItem) {
        return Futures.immediateVoidFuture();
    }

    @Override
    public ListenableFuture onResumed(final EntityCollector playlistEditor, final PlaylistItem playlistItem) {
        return Futures.immediateVoidFuture();
    }

    @Override
    public ListenableFuture onCancelled(final EntityCollector playlistEditor, final PlaylistItem playlistItem) {
        return Futures.immediateVoidFuture();
    }

    @Deprecated
    public void handleRemovedById(final EntityCollector playlistEditor, final String s) {
    }

    /**
     * The byte array is ignored, and unlike the no-argument constructor this one is public.
     */
    public NoOpPlaylistListener(final byte[] bs) {
    }
}
