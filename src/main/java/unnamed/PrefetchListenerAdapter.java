/*
 * Adapts prefetch listener callbacks for a PlaybackPrefetcher. Every callback is empty except
 * onFinished, which emits PrefetchCompletedEvent.INSTANCE on the prefetcher loader's event stream.
 * Status changes, responses, failures and cancellation are all ignored here, so a failed or
 * cancelled prefetch emits no event through this adapter.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PrefetchListenerAdapter implements PrefetchListener {
    final PlaybackPrefetcher prefetcher;

    public PrefetchListenerAdapter(PlaybackPrefetcher p) {
        this.prefetcher = p;
    }

    @Override
    public final void onStatusChanged(int status) {
    }

    @Override
    public final void onFailure(PrefetchError errorInfo) {
    }

    @Override
    public final void onPlayerResponse(PlayerResponseModel playerResponse) {
    }

    @Override
    public final void onFinished() {
        prefetcher.loader.events.oX(PrefetchCompletedEvent.INSTANCE);
    }

    @Override
    public final void onRecoverableFailure(PrefetchError errorInfo) {
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNext, String videoId) {
    }

    @Override
    public final void onCancelled() {
    }
}
