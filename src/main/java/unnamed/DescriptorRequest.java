package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback start descriptor with the watch context it is asked in. */
public class DescriptorRequest {
    public final PlaybackStartDescriptor start;
    public final WatchContext context;

    public DescriptorRequest(PlaybackStartDescriptor start, WatchContext context) {
        this.start = start;
        this.context = context;
    }
}
