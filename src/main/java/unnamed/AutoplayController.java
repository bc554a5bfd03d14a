/*
 * Stores autoplay collaborators through three constructors, each filling its own separate group of
 * fields. Whichever constructor builds an instance, the fields of the other two groups stay at
 * Java's default of null. The class declares no methods, and its private fields are written only
 * by these constructors.
 */
package unnamed;

import android.content.SharedPreferences;

public class AutoplayController {
    private PlaylistController playlistController;
    private AutoplayState autoplayState;
    private Holder activityHolder;

    /**
     * Sets only the playlist controller, autoplay state and activity holder; every other field
     * stays null.
     */
    public AutoplayController(PlaylistController playlistController, AutoplayState autoplayState, Holder activityHolder) {
        this.playlistController = playlistController;
        this.autoplayState = autoplayState;
        this.activityHolder = activityHolder;
    }
    private IdentityManager identityManager;
    private AutoplayPolicy autoplayPolicy;
    private AutoplayState autoplayStateValue;
    private PlayerModeTracker playerModeTracker;
    private OfflineStore offlineStore;
    private FlagValue autoplayFlag;
    private Clock clock;
    private UploadQueue uploadQueue;
    private MediaStore mediaStore;
    private PlayerSession autoplaySession;
    private QueueStore queueStore;
    private SharedPreferences preferences;
    private PlaybackCounter playbackCounter;
    private PlaybackCounter secondaryPlaybackCounter;
    private MainThreadHandler mainThreadHandler;
    private PlaybackMetrics playbackMetrics;
    private FeatureConfig featureConfig;
    private Object playbackState;
    private PanelEntry uploadPanel;

    /**
     * Fills six fields from the policy-side collaborators; the fields set by the other two
     * constructors remain null.
     */
    public AutoplayController(IdentityManager identityManager, AutoplayPolicy autoplayPolicy, AutoplayState autoplayState, PlayerModeTracker playerModeTracker, OfflineStore offlineStore, FlagValue autoplayFlag) {
        this.identityManager = identityManager;
        this.autoplayPolicy = autoplayPolicy;
        // The state passed here is stored in autoplayStateValue, not autoplayState, so code
        // reading autoplayState sees null on instances built this way.
        this.autoplayStateValue = autoplayState;
        this.playerModeTracker = playerModeTracker;
        this.offlineStore = offlineStore;
        this.autoplayFlag = autoplayFlag;
    }

    /**
     * Argument order matters: playbackCounter and secondaryPlaybackCounter share a type, so
     * swapping them compiles without complaint, and playbackState, typed Object, accepts any
     * value.
     */
    public AutoplayController(Clock clock, UploadQueue uploadQueue, MediaStore mediaStore, PlayerSession autoplaySession, QueueStore queueStore, SharedPreferences preferences, PlaybackCounter playbackCounter, PlaybackCounter secondaryPlaybackCounter, MainThreadHandler mainThreadHandler, PlaybackMetrics playbackMetrics, FeatureConfig featureConfig, Object playbackState, PanelEntry uploadPanel) {
        this.clock = clock;
        this.uploadQueue = uploadQueue;
        this.mediaStore = mediaStore;
        this.autoplaySession = autoplaySession;
        this.queueStore = queueStore;
        this.preferences = preferences;
        this.playbackCounter = playbackCounter;
        this.secondaryPlaybackCounter = secondaryPlaybackCounter;
        this.mainThreadHandler = mainThreadHandler;
        this.playbackMetrics = playbackMetrics;
        this.featureConfig = featureConfig;
        this.playbackState = playbackState;
        this.uploadPanel = uploadPanel;
    }
}
