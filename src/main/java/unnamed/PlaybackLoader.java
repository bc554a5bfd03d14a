package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads a playback through its delegate once the watch-next response is merged into its start. */
public class PlaybackLoader {
    public Object config;
    public Delegate delegate;

    /** Loads a playback from its start descriptor. */
    public interface Delegate {
        ListenableFuture load(PlaybackStartDescriptor start);
    }
}
