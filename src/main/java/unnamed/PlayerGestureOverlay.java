/*
 * Stores the twenty-nine collaborators of the player's gesture overlay in private fields, one for
 * each constructor argument, in the same order.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.util.Optional;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlayerGestureOverlay {
    /**
     * The activity is kept only as a Context, so anything needing Activity methods would have to
     * cast it.
     */
    private Context activity;
    private Object gestureSource;
    private Object gestureTargets;
    private EventLogger eventLogger;
    private ControlsListener gestureListener1;
    private GestureListener gestureListener2;
    private HostState hostState;
    private PlayerViewState playerViewState;
    /**
     * The player and overlay containers are both ViewGroups; passing them in the wrong order
     * compiles and swaps their roles.
     */
    private ViewGroup playerContainer;
    private ViewGroup overlayContainer;
    private PlaybackStateStore playbackStateStore;
    private DeviceInfo deviceInfo;
    private Object gestureConfig;
    /**
     * globalExperimentConfig and sharedExperimentConfig share a type, as do gestureClock and
     * uptimeClock, so only argument position tells each pair apart.
     */
    private ExperimentConfig globalExperimentConfig;
    private Clock gestureClock;
    private Object cacheStore;
    private MediaSessionState mediaSessionState;
    private PlaybackMetrics playbackMetrics;
    private UnsupportedFactory fallbackFactory;
    private Object gestureHandler;
    private ExperimentConfig sharedExperimentConfig;
    private Object gesturePlugins;
    /**
     * A raw Optional, so its contained type is unchecked; a null passed here is stored as null
     * rather than as an empty Optional.
     */
    private Optional optionalFeature;
    private TabController tabController;
    private ReportingClient reportingClient;
    private Clock uptimeClock;
    private Object sharedGesture;
    private MainScheduler mainScheduler;
    private PlayerConfig playerConfig;

    /**
     * Each argument is assigned directly, with no validation; the seven Object-typed parameters
     * accept any value, so the compiler cannot catch a misordered call among them.
     */
    public PlayerGestureOverlay(Context activity, Object gestureSource, Object gestureTargets, EventLogger eventLogger, ControlsListener gestureListener1, GestureListener gestureListener2, HostState hostState, PlayerViewState playerViewState, ViewGroup playerContainer, ViewGroup overlayContainer, PlaybackStateStore playbackStateStore, DeviceInfo deviceInfo, Object gestureConfig, ExperimentConfig globalExperimentConfig, Clock gestureClock, Object cacheStore, MediaSessionState mediaSessionState, PlaybackMetrics playbackMetrics, UnsupportedFactory fallbackFactory, Object gestureHandler, ExperimentConfig sharedExperimentConfig, Object gesturePlugins, Optional optionalFeature, TabController tabController, ReportingClient reportingClient, Clock uptimeClock, Object sharedGesture, MainScheduler mainScheduler, PlayerConfig playerConfig) {
        this.activity = activity;
        this.gestureSource = gestureSource;
        this.gestureTargets = gestureTargets;
        this.eventLogger = eventLogger;
        this.gestureListener1 = gestureListener1;
        this.gestureListener2 = gestureListener2;
        this.hostState = hostState;
        this.playerViewState = playerViewState;
        this.playerContainer = playerContainer;
        this.overlayContainer = overlayContainer;
        this.playbackStateStore = playbackStateStore;
        this.deviceInfo = deviceInfo;
        this.gestureConfig = gestureConfig;
        this.globalExperimentConfig = globalExperimentConfig;
        this.gestureClock = gestureClock;
        this.cacheStore = cacheStore;
        this.mediaSessionState = mediaSessionState;
        this.playbackMetrics = playbackMetrics;
        this.fallbackFactory = fallbackFactory;
        this.gestureHandler = gestureHandler;
        this.sharedExperimentConfig = sharedExperimentConfig;
        this.gesturePlugins = gesturePlugins;
        this.optionalFeature = optionalFeature;
        this.tabController = tabController;
        this.reportingClient = reportingClient;
        this.uptimeClock = uptimeClock;
        this.sharedGesture = sharedGesture;
        this.mainScheduler = mainScheduler;
        this.playerConfig = playerConfig;
    }
}
