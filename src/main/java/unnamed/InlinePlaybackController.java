/*
 * Three constructors each fill their own disjoint group of fields: one takes four arguments, led
 * by an Activity with UI and visibility state; one takes thirty-eight, covering most inline
 * subsystems; one takes nine, led by a Context with playback services. Fields outside the chosen
 * constructor's group stay null. No method reads any field, so an instance only carries whichever
 * group its constructor set.
 */
package unnamed;

import android.content.Context;

import android.app.Activity;

public class InlinePlaybackController {
    /**
     * First group: set only by the four-argument constructor.
     */
    private Activity activity;
    private PlayerUiState playerUiState;
    private InlineVisibilityController inlineVisibilityController;
    /**
     * A separate field from inlineLifecycleController in the second group, so a value passed to
     * one constructor is not visible through the other field.
     */
    private Object inlinePlaybackLifecycleController;

    /**
     * Plain positional assignment; every field outside this group stays null.
     */
    public InlinePlaybackController(Activity activity, PlayerUiState playerUiState, InlineVisibilityController inlineVisibilityController, Object inlinePlaybackLifecycleController) {
        this.activity = activity;
        this.playerUiState = playerUiState;
        this.inlineVisibilityController = inlineVisibilityController;
        this.inlinePlaybackLifecycleController = inlinePlaybackLifecycleController;
    }

    /**
     * Second group, through mainScheduler: set only by the thirty-eight-argument constructor, in
     * parameter order.
     */
    private Object miniplayerController;
    private Object value1;
    private Object snackbarQueue;
    private Object viewportTracker;
    private Object watchStateTracker;
    private Object watchPanelEntries;
    private Object inlineAds;
    private Object inlineLifecycleController;
    private Object inlineStartController;
    private Object inlineMetadata;
    private Object inlineOverlay;
    private Object inlineScrubber;
    private Object inlineCaptions;
    private Object value2;
    private Object inlineLogging;
    private ServerFlags serverFlags;
    private Object inlineAdsConfig;
    private Object inlineThumbnail;
    private Object inlineEvents;
    private Object inlineAudioController;
    private Object inlineErrors;
    private Object inlineSnackbar;
    private Object eventLogger;
    private Object interactionTracker;
    /**
     * clientFlags1 and clientFlags2 are both Object-typed, so which flags object reaches which
     * field depends only on argument position (25th and 30th).
     */
    private Object clientFlags1;
    private Object inlineSubtitles;
    private UiContext uiContext;
    private Object audioFocusHelper;
    private UserSettings inlineUserSettings;
    private Object clientFlags2;
    /**
     * Object-typed here, unlike the PlayerEventBus-typed fields in other classes, so any value
     * passes.
     */
    private Object playerEventBus;
    private ConnectivityMonitor connectivityMonitor;
    private Object inlineAccount;
    private Object inlineNetwork;
    private Object inlineStorage;
    private Object accountIdentity;
    private Object inlineImage;
    /**
     * Object here, whereas InlineControlsPresenter takes its mainScheduler as a TaskScheduler.
     */
    private Object mainScheduler;
    /**
     * Named activityValue because activity already belongs to the first group; the third
     * constructor's Context parameter named activity is stored here.
     */
    private Context activityValue;
    private CommandHandler2 commandHandler;
    private ServiceBinder serviceBinder;
    private Object watchNextState;
    private TaskQueue taskQueue;
    private Object inlinePlaybackConfig;
    private PlaybackController playbackController;
    private PanelEntry panelEntry;
    private Object experimentFlags;

    /**
     * Only four parameters have concrete types: ServerFlags 16th, UiContext 27th, UserSettings
     * 29th and ConnectivityMonitor 32nd. The other 34 are Object, so the compiler cannot catch two
     * of them passed in swapped order, and each lands in a field purely by position.
     */
    public InlinePlaybackController(Object miniplayerController, Object value1, Object snackbarQueue, Object viewportTracker, Object watchStateTracker, Object watchPanelEntries, Object inlineAds, Object inlineLifecycleController, Object inlineStartController, Object inlineMetadata, Object inlineOverlay, Object inlineScrubber, Object inlineCaptions, Object value2, Object inlineLogging, ServerFlags serverFlags, Object inlineAdsConfig, Object inlineThumbnail, Object inlineEvents, Object inlineAudioController, Object inlineErrors, Object inlineSnackbar, Object eventLogger, Object interactionTracker, Object clientFlags1, Object inlineSubtitles, UiContext uiContext, Object audioFocusHelper, UserSettings inlineUserSettings, Object clientFlags2, Object playerEventBus, ConnectivityMonitor connectivityMonitor, Object inlineAccount, Object inlineNetwork, Object inlineStorage, Object accountIdentity, Object inlineImage, Object mainScheduler) {
        this.miniplayerController = miniplayerController;
        this.value1 = value1;
        this.snackbarQueue = snackbarQueue;
        this.viewportTracker = viewportTracker;
        this.watchStateTracker = watchStateTracker;
        this.watchPanelEntries = watchPanelEntries;
        this.inlineAds = inlineAds;
        this.inlineLifecycleController = inlineLifecycleController;
        this.inlineStartController = inlineStartController;
        this.inlineMetadata = inlineMetadata;
        this.inlineOverlay = inlineOverlay;
        this.inlineScrubber = inlineScrubber;
        this.inlineCaptions = inlineCaptions;
        this.value2 = value2;
        this.inlineLogging = inlineLogging;
        this.serverFlags = serverFlags;
        this.inlineAdsConfig = inlineAdsConfig;
        this.inlineThumbnail = inlineThumbnail;
        this.inlineEvents = inlineEvents;
        this.inlineAudioController = inlineAudioController;
        this.inlineErrors = inlineErrors;
        this.inlineSnackbar = inlineSnackbar;
        this.eventLogger = eventLogger;
        this.interactionTracker = interactionTracker;
        this.clientFlags1 = clientFlags1;
        this.inlineSubtitles = inlineSubtitles;
        this.uiContext = uiContext;
        this.audioFocusHelper = audioFocusHelper;
        this.inlineUserSettings = inlineUserSettings;
        this.clientFlags2 = clientFlags2;
        this.playerEventBus = playerEventBus;
        this.connectivityMonitor = connectivityMonitor;
        this.inlineAccount = inlineAccount;
        this.inlineNetwork = inlineNetwork;
        this.inlineStorage = inlineStorage;
        this.accountIdentity = accountIdentity;
        this.inlineImage = inlineImage;
        this.mainScheduler = mainScheduler;
    }

    /**
     * Third group: the Context parameter goes to activityValue. watchNextState,
     * inlinePlaybackConfig and experimentFlags are Object-typed while the other six have concrete
     * types.
     */
    public InlinePlaybackController(Context activity, CommandHandler2 commandHandler, ServiceBinder serviceBinder, Object watchNextState, TaskQueue taskQueue, Object inlinePlaybackConfig, PlaybackController playbackController, PanelEntry panelEntry, Object experimentFlags) {
        this.activityValue = activity;
        this.commandHandler = commandHandler;
        this.serviceBinder = serviceBinder;
        this.watchNextState = watchNextState;
        this.taskQueue = taskQueue;
        this.inlinePlaybackConfig = inlinePlaybackConfig;
        this.playbackController = playbackController;
        this.panelEntry = panelEntry;
        this.experimentFlags = experimentFlags;
    }
}
