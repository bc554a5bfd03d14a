/*
 * Holds seven collaborators given at construction, plus a public loader field that the constructor
 * leaves null. A caller must assign loader before anything reads it.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PlaybackStarter {
    /** Loads a playback start (DeferredResolver kind 13). */
    public PlaybackLoader.Delegate loader;

    private MediaLoader mediaLoader;
    private LifecycleMonitor appLifecycleMonitor;
    private IdentityStore secondaryIdentityStore;
    private PlaybackController playbackController;
    private VideoStateStore videoStateStore;
    private WatchListener watchListener;
    /**
     * A plain Executor, stored as given; the constructor runs nothing on it.
     */
    private Executor scheduledExecutor;

    public PlaybackStarter(MediaLoader mediaLoader, LifecycleMonitor appLifecycleMonitor, IdentityStore secondaryIdentityStore, PlaybackController playbackController, VideoStateStore videoStateStore, WatchListener watchListener, Executor scheduledExecutor) {
        this.mediaLoader = mediaLoader;
        this.appLifecycleMonitor = appLifecycleMonitor;
        this.secondaryIdentityStore = secondaryIdentityStore;
        this.playbackController = playbackController;
        this.videoStateStore = videoStateStore;
        this.watchListener = watchListener;
        this.scheduledExecutor = scheduledExecutor;
    }
}
