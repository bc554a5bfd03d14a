/*
 * Runs offline video actions (fetch, check, resolve) as futures, with the `kind` code choosing
 * how. Kind 0 uses the `UiHelper` in `owner`: a store lookup by video id runs on the helper's own
 * executor. Every other kind runs an `OfflineTask` on `executor` and then chains an
 * `OfflineFollowUp` bound to this handler, also on `executor`. The static helpers wrap entities
 * from download records in `Optional`s.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class OfflineActionHandler2
    implements OfflineActionOps
{
    /**
     * Only 0 and 1 have their own cases; every other value takes the default branches.
     */
    private final int kind;
    public final Object owner;
    public final Executor executor;

    public OfflineActionHandler2(final Object owner, final Executor executor, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.executor = executor;
    }

    /**
     * The parts are filled from the top down; for example, a null video gives three empties, and a
     * video whose entity is null gives only `downloadState`. `playbackData` receives the entity,
     * and `offlineVideoPolicy` receives the entity's policy.
     */
    public static final MainVideoAssociatedEntities createEntities(final DownloadEntity downloadEntity) {
        final DownloadedVideo video = downloadEntity.video();
        OfflineVideoEntity entity = null;
        Object policy = null;
        if (video != null) {
            entity = video.entity();
            if (entity != null) {
                policy = entity.policy();
            }
            else {
                policy = null;
            }
        }
        return new MainVideoAssociatedEntities(Optional.ofNullable(entity), Optional.ofNullable(policy), Optional.ofNullable(video));
    }

    public static final Pair2 toOptionalPair(final PairedEntity pairedEntity) {
        // Each part is wrapped on its own, so a null half becomes an empty `Optional` without
        // affecting the other.
        return new Pair2(Optional.ofNullable((Object)pairedEntity.firstPart()), Optional.ofNullable((Object)pairedEntity.secondPart()));
    }

    @Override
    public final ListenableFuture fetchAsync(final ActionInput actionInput) {
        switch (this.kind) {
            default: {
                // `thenCompose` is used because the follow-up returns a future, which keeps the
                // chain flat. The task kind and follow-up kind differ for each operation and
                // handler kind.
                return FutureChain.from(AsyncCalls.callAsync(new OfflineTask(actionInput, 10), this.executor)).thenCompose(new OfflineFollowUp(this, 18), this.executor);
            }
            case 1: {
                return FutureChain.from(AsyncCalls.callAsync(new OfflineTask(actionInput, 9), this.executor)).thenCompose(new OfflineFollowUp(this, 17), this.executor);
            }
            case 0: {
                final OfflineVideoKey offlineVideoKey = (OfflineVideoKey)actionInput.payload();
                // A null payload throws `NullPointerException` here, synchronously, before any
                // future is created.
                offlineVideoKey.getClass();
                final UiHelper uiHelper = (UiHelper)this.owner;
                // The lookup result is mapped on the helper's executor, and the final result
                // mapping runs on this handler's executor.
                return FutureChain.from(AsyncCalls.mapAsync(((OfflineStore)uiHelper.first).lookupAsync(offlineVideoKey.videoId), new PageClickListener(offlineVideoKey, 4), (Executor)uiHelper.second)).thenApply(new OfflineResultMapper(12), this.executor);
            }
        }
    }

    @Override
    public final ListenableFuture checkAsync(final ActionInput actionInput) {
        switch (this.kind) {
            default: {
                return FutureChain.from(AsyncCalls.callAsync(new OfflineTask(actionInput, 11), this.executor)).thenCompose(new OfflineFollowUp(this, 19), this.executor);
            }
            case 1: {
                return FutureChain.from(AsyncCalls.callAsync(new OfflineTask(actionInput, 8), this.executor)).thenCompose(new OfflineFollowUp(this, 16), this.executor);
            }
            case 0: {
                final OfflineVideoKey offlineVideoKey = (OfflineVideoKey)actionInput.payload();
                // Unlike `fetchAsync`, a missing key or an empty video id returns an immediate
                // false future without a lookup.
                if (offlineVideoKey != null && !AsyncCalls.isNullOrEmpty(offlineVideoKey.videoId)) {
                    final UiHelper uiHelper = (UiHelper)this.owner;
                    return AsyncCalls.mapAsync(((OfflineStore)uiHelper.first).lookupAsync(offlineVideoKey.videoId), new PageClickListener(offlineVideoKey, 2), (Executor)uiHelper.second);
                }
                return ImmediateFutures.immediate(false);
            }
        }
    }

    @Override
    public final ListenableFuture resolveAsync(final ActionInput actionInput) {
        switch (this.kind) {
            default: {
                return FutureChain.from(AsyncCalls.callAsync(new OfflineTask(actionInput, 12), this.executor)).thenCompose(new OfflineFollowUp(this, 20), this.executor);
            }
            case 1: {
                return FutureChain.from(AsyncCalls.callAsync(new OfflineTask(actionInput, 6), this.executor)).thenCompose(new OfflineFollowUp(this, 14), this.executor);
            }
            case 0: {
                // The payload is cast and passed on as it is; null handling is left to
                // `getCachedResult`.
                return ((UiHelper)this.owner).getCachedResult((OfflineVideoKey)actionInput.payload());
            }
        }
    }

    /** The entities of a playlist download (OfflineTask kinds 10-13); not shown in the first commit. */
    public static Object forPlaylist(PlaylistDownload playlistDownload) {
        throw new UnsupportedOperationException("OfflineActionHandler2.forPlaylist is not shown in the first commit");
    }
}
