package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Helpers of playback start descriptors. Other members come with the callers that need them. */
public class PlaybackDescriptors {
    /** The streams and holders CommentVoteBinder's session flows start from. */
    public Object playerStream;
    public Object serviceHolder;
    public Object adSystem;
    public Object cinematicProvider;
    public Object scheduler;
    public Object clock;

    /** The start descriptor with the watch-next response merged in; how is not shown in the first commit. */
    public static PlaybackStartDescriptor merge(WatchNextResponseModel watchNext, PlaybackStartDescriptor start, Object config) {
        throw new UnsupportedOperationException("PlaybackDescriptors.merge is not shown in the first commit");
    }

    /** The playback descriptors (SwitchCallable2 kind 18); where they are kept is not shown in the first commit. */
    public Object getDescriptors() {
        throw new UnsupportedOperationException("PlaybackDescriptors.getDescriptors is not shown in the first commit");
    }

    /** The providers of the services a watch panel controller is built from (NextGenWatchController.initPanel). */
    public Object playerProvider;
    public Object contentProvider;
    public Object stateProvider;
    public Object settingsProvider;
    public Object accountProvider;
    public Object panelSettingsProvider;
    public Object trailingProvider;
    public Object userProvider;
    public Object listenerProvider;

    /** The descriptor for a time in milliseconds (SwitchCallable kind 15); not shown in the first commit. */
    public Object forTime(long timeMs) {
        throw new UnsupportedOperationException("PlaybackDescriptors.forTime is not shown in the first commit");
    }

    /** The playback settings a watch-next response is built with (ChainedStep's default case). */
    public PlaybackSettings playbackSettings;

    /** Builds the playback response from a watch-next response (ChainedStep); not shown in the first commit. */
    public static com.google.common.util.concurrent.ListenableFuture buildResponse(
            com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNext,
            com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor start, ChildDescriptor child,
            String id, Mapper mapper, PlaybackSettings settings) {
        throw new UnsupportedOperationException("PlaybackDescriptors.buildResponse is not shown in the first commit");
    }
}
