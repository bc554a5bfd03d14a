package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Where a prefetch fetches the player response from (PlaybackPrefetcher.startPrefetch): a priority fetch
 * within the spec's timeout (null when it has none), or the regular fetch by video id.
 */
public interface PrefetchSource {
    ListenableFuture fetchPriority(PlaybackStartDescriptor descriptor, FetchSpec spec, Object key, PrefetchOptions options);

    ListenableFuture fetch(PlaybackStartDescriptor descriptor, String videoId, Object key, PrefetchOptions options);
}
