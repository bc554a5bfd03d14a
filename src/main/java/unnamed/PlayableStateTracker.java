package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Tracks whether a video, or any video of a list, can be played offline. */
public class PlayableStateTracker {
    /** The pending lookups whose results are still wanted; a cancelled one is stale. */
    public ListenableFuture singleFuture;
    public ListenableFuture listFuture;
    public boolean playable;

    public void setPlayable(boolean playable) {
        this.playable = playable;
    }
}
