package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Each playlist item lifecycle event is reported with the editor in use. Every method returns a
 * ListenableFuture.
 */
public interface PlaylistCallbacks
{
    ListenableFuture onStarted(PlaylistEditor p0, PlaylistItem p1);

    ListenableFuture onFinished(PlaylistEditor p0, PlaylistItem p1);

    ListenableFuture onRemovedById(PlaylistEditor p0, String p1);

    ListenableFuture onPaused(PlaylistEditor p0, PlaylistItem p1);

    ListenableFuture onResumed(PlaylistEditor p0, PlaylistItem p1);

    ListenableFuture onCancelled(PlaylistEditor p0, PlaylistItem p1);
}
