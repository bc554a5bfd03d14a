/*
 * Holds eight collaborators, including a clock, an upload queue, shared preferences and two
 * playback counters; all are final, so they are fixed once the constructor returns.
 */
package unnamed;

import android.content.SharedPreferences;

public class AutoplayPolicy {
    private final Clock clock;
    private final UploadQueue uploadQueue;
    private final PlayerSession autoplaySession;
    private final QueueStore queueStore;
    private final SharedPreferences sharedPreferences;
    private final PlaybackCounter playbackCounter;
    private final PlaybackCounter secondaryPlaybackCounter;
    private final MainThreadHandler mainThreadHandler;

    /**
     * Both counters share the PlaybackCounter type, so passing them in swapped order compiles
     * silently; the first one is stored as playbackCounter.
     */
    public AutoplayPolicy(Clock clock, UploadQueue uploadQueue, PlayerSession autoplaySession, QueueStore queueStore, SharedPreferences sharedPreferences, PlaybackCounter playbackCounter, PlaybackCounter secondaryPlaybackCounter, MainThreadHandler mainThreadHandler) {
        this.clock = clock;
        this.uploadQueue = uploadQueue;
        this.autoplaySession = autoplaySession;
        this.queueStore = queueStore;
        this.sharedPreferences = sharedPreferences;
        this.playbackCounter = playbackCounter;
        this.secondaryPlaybackCounter = secondaryPlaybackCounter;
        this.mainThreadHandler = mainThreadHandler;
    }
}
