/*
 * A Runnable that hands a playable response to the callback's owning controller through
 * handlePlayable, together with its start descriptor, latency tracker and player. Every value is
 * fixed at construction.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Starts a playable response later, on the executor it is posted to.
 */
final class PlayabilityStartTask implements Runnable {
    private final PlayabilityCallback callback;
    private final PlayerResponseModel response;
    private final Player player;
    private final PlaybackStartListener listener;
    private final PlaybackStartDescriptor descriptor;
    private final LatencyTracker tracker;
    private final int kind;

    PlayabilityStartTask(PlayabilityCallback callback, PlayerResponseModel response, Player player,
            PlaybackStartListener listener, PlaybackStartDescriptor descriptor, LatencyTracker tracker, int kind) {
        this.callback = callback;
        this.response = response;
        this.player = player;
        this.listener = listener;
        this.descriptor = descriptor;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The arguments follow handlePlayable's order (response, descriptor, tracker, player),
        // which differs from the constructor's order. The owner is read from the callback only
        // when the task runs.
        this.callback.owner.handlePlayable(this.response, this.descriptor, this.tracker, this.player);
    }
}
