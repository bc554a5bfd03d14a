package unnamed;

import java.util.Optional;

/** Resumes playback and reports removed videos, keeping the id of a video whose removal is expected. */
public abstract class VideoStateHandler {
    public Provider2 playbackControllerProvider;
    public Optional pendingVideoId = Optional.empty();

    public abstract boolean isActive();

    public abstract void onVideoRemoved(String videoId);
}
