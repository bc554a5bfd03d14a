package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Helpers of playback start descriptors. Other members come with the callers that need them. */
public class PlaybackDescriptors {
    /** The start descriptor with the watch-next response merged in; how is not shown in the first commit. */
    public static PlaybackStartDescriptor merge(WatchNextResponseModel watchNext, PlaybackStartDescriptor start, Object config) {
        throw new UnsupportedOperationException("PlaybackDescriptors.merge is not shown in the first commit");
    }
}
