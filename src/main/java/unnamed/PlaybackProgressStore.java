package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the playback state of each video that a progress bar shows, keyed by video id, and the
 * wall clock that the played time is measured against.
 */
public class PlaybackProgressStore {
    /** Nothing played yet: no duration, no position, paused. */
    private static final PlaybackState2 EMPTY = new PlaybackState2(0.0f, 0L, 0L, 0L, true);

    public final Map<String, PlaybackState2> playbackStates = new HashMap<>();
    private final Clock clock;

    public PlaybackProgressStore(Clock clock) {
        this.clock = clock;
    }

    /** Gives a video that has no state yet the empty one. */
    public void initPlaybackState(String videoId) {
        playbackStates.putIfAbsent(videoId, EMPTY);
    }

    /** The video's state, or the empty one when it has none. */
    public PlaybackState2 getPlaybackState(String videoId) {
        PlaybackState2 state = playbackStates.get(videoId);
        return state != null ? state : EMPTY;
    }

    public long getCurrentTimeMs() {
        return clock.currentTimeMillis();
    }
}
