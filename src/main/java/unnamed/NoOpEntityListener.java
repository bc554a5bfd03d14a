package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Each entity callback forwards to its deprecated handle hook and then returns an already
 * completed future. The hooks do nothing unless overridden.
 */
public class NoOpEntityListener implements PlaylistCallbacks, EntityCallbacks
{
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

    @Override
    public ListenableFuture onStarted(final PlaylistEditor playlistEditor, final PlaylistItem playlistItem) {
        this.handleStarted(playlistEditor, playlistItem);
        return ImmediateVoid.COMPLETED;
    }

    /**
     * onFinished, onPaused and onResumed are final and have no hook, so subclasses cannot observe
     * these events here.
     */
    @Override
    public final ListenableFuture onFinished(final PlaylistEditor playlistEditor, final PlaylistItem playlistItem) {
        return ImmediateVoid.COMPLETED;
    }

    @Override
    public ListenableFuture onRemovedById(final PlaylistEditor playlistEditor, final String s) {
        this.handleRemovedById(playlistEditor, s);
        return ImmediateVoid.COMPLETED;
    }

    @Override
    public final ListenableFuture onPaused(final PlaylistEditor playlistEditor, final PlaylistItem playlistItem) {
        return ImmediateVoid.COMPLETED;
    }

    @Override
    public final ListenableFuture onResumed(final PlaylistEditor playlistEditor, final PlaylistItem playlistItem) {
        return ImmediateVoid.COMPLETED;
    }

    @Override
    public ListenableFuture onCancelled(final PlaylistEditor playlistEditor, final PlaylistItem playlistItem) {
        // onCancelled can be overridden but has no hook of its own.
        return ImmediateVoid.COMPLETED;
    }

    /**
     * The default is an empty set.
     */
    @Deprecated
    public ImmutableSet getEntityIds(final SearchQuery searchQuery) {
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
    public void handleStarted(final PlaylistEditor playlistEditor, final PlaylistItem playlistItem) {
    }

    @Deprecated
    public void handleRemovedById(final PlaylistEditor playlistEditor, final String s) {
    }

    @Deprecated
    public void handleDeleted(final PlaylistEditor playlistEditor, final SearchResult searchResult) {
    }
}
