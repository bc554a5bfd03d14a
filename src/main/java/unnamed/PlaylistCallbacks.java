/*
 * Six callbacks, five taking a PlaylistItem and one a string id, each also given an
 * EntityCollector and each returning a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PlaylistCallbacks
{
    ListenableFuture onStarted(EntityCollector p0, PlaylistItem p1);

    ListenableFuture onFinished(EntityCollector p0, PlaylistItem p1);

    ListenableFuture onRemovedById(EntityCollector p0, String p1);

    ListenableFuture onPaused(EntityCollector p0, PlaylistItem p1);

    ListenableFuture onResumed(EntityCollector p0, PlaylistItem p1);

    ListenableFuture onCancelled(EntityCollector p0, PlaylistItem p1);
}
