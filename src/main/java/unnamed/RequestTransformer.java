package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Rewrites how a playback is to start before the start is dispatched.
 */
public interface RequestTransformer {
    PlaybackStartDescriptor transform(PlaybackStartDescriptor descriptor);
}
