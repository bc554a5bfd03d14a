package unnamed;

import com.google.common.collect.ImmutableSet;

/** Updates a video list for one video from a set of entries (OfflineVideoFunction kind 0; VideoListOwner, the name that line gave it, is a view holder). How is not shown in the first commit. */
public class VideoListUpdater {
    public Object updateForVideo(ImmutableSet set, String videoId) {
        throw new UnsupportedOperationException("VideoListUpdater.updateForVideo is not shown in the first commit");
    }
}
