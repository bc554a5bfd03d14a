/*
 * Groups static factory methods, each taking the collaborators of one watch page piece as
 * parameters and returning a plain Object. Callers must cast the result to the type they expect.
 * The class has no fields, so no call depends on another or on call order. Several methods take
 * the same types (ClientFlags, FeatureFlags, ViewSlot, ScreenManager, SnackbarHelper,
 * PlayerResponseHolder), so matching arguments by type alone is not enough.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.Optional;

public class WatchModule {

    /**
     * Takes two CastRouteInfo parameters, the second named fallbackCastRouteInfo. Both have the
     * same type, so the compiler will not notice them swapped.
     */
    public static Object createController(Activity activity, NavigationHost navigationHost, AccountState accountState, MetricsRecorder metricsRecorder, PlayerViewHolder playerViewHolder, InteractionLoggingProvider interactionLogger, WatchController watchController, AudioFocusHandler audioFocusHandler, Provider2 watchNavigation, PaneHolder paneHolder, MiniplayerState miniplayerState, MiniplayerConfig miniplayerConfig, Provider2 miniplayerBinding, Object watchDependency, Provider2 watchEndpoint, ViewSlot mainSlot, Object playbackListener, PlaybackEvents playbackEvents, ScreenTracker screenTracker, CommandExecutor commandExecutor, CastRouteInfo castRouteInfo, Provider2 watchOptions, ClassKey classKey, ConfigBinder configBinder, CastRouteInfo fallbackCastRouteInfo) {
        throw new UnsupportedOperationException("WatchModule.createController is not shown in the first commit");
    }

    /**
     * Differs from provideActivityExperiments in taking session FeatureFlags rather than
     * ExperimentFlags.
     */
    public static Object fromActivity(Activity activity, FeatureFlags sessionFeatureFlags) {
        throw new UnsupportedOperationException("WatchModule.fromActivity is not shown in the first commit");
    }

    /**
     * Its single-slot counterpart fromSlotWithFlags takes a footer slot plus session feature
     * flags. This one takes only a header slot.
     */
    public static Object fromSlot(ViewSlot headerSlot) {
        throw new UnsupportedOperationException("WatchModule.fromSlot is not shown in the first commit");
    }

    public static Object fromSlotWithFlags(ViewSlot footerSlot, FeatureFlags sessionFeatureFlags) {
        throw new UnsupportedOperationException("WatchModule.fromSlotWithFlags is not shown in the first commit");
    }

    /**
     * Its first parameter is a LikeButtonController named for the dislike button.
     */
    public static Object likeBinder(LikeButtonController dislikeButtonController, ActionDispatcher actionDispatcher, WatchPanelState watchPanelState, MediaSessionManager mediaSessionManager, InteractionTracker interactionTracker, ScreenManager screenManager, SnackbarHelper snackbarHelper, ConnectivityMonitor connectivityMonitor) {
        throw new UnsupportedOperationException("WatchModule.likeBinder is not shown in the first commit");
    }

    /**
     * Takes a Context parameter named activity, so any Context, not only an Activity, is accepted.
     */
    public static Object playerBinder(Context activity, PlayerResponseHolder playerResponseHolder) {
        throw new UnsupportedOperationException("WatchModule.playerBinder is not shown in the first commit");
    }

    public static Object provideActivityExperiments(Activity activity, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException("WatchModule.provideActivityExperiments is not shown in the first commit");
    }

    /**
     * Shares the ClientFlags parameter type with providePanelFlags. That method takes a UiContext
     * where this one takes an Activity.
     */
    public static Object provideActivityFlags(Activity activity, ClientFlags watchClientFlags) {
        throw new UnsupportedOperationException("WatchModule.provideActivityFlags is not shown in the first commit");
    }

    /**
     * Takes a WatchModule instance, although the class has no fields or instance methods for it to
     * carry.
     */
    public static Object provideHistoryConfig(WatchModule watchHistoryConfig) {
        throw new UnsupportedOperationException("WatchModule.provideHistoryConfig is not shown in the first commit");
    }

    public static Object provideInlineContainer(bcna bcna) {
        throw new UnsupportedOperationException("WatchModule.provideInlineContainer is not shown in the first commit");
    }

    public static Object provideMetadataOverlay(WatchMetadataSource watchMetadataSource, OverlayContainer overlayContainer) {
        throw new UnsupportedOperationException("WatchModule.provideMetadataOverlay is not shown in the first commit");
    }

    public static Object provideOverlaysLayout(Object playerOverlaysLayout) {
        throw new UnsupportedOperationException("WatchModule.provideOverlaysLayout is not shown in the first commit");
    }

    public static Object providePanelFlags(UiContext panelUiContext, ClientFlags watchClientFlags) {
        throw new UnsupportedOperationException("WatchModule.providePanelFlags is not shown in the first commit");
    }

    /**
     * Receives two CommandHandler2 parameters, the outer one and an inner one, in that order.
     * Swapping them still compiles.
     */
    public static Object provideWatchController(HostActivity hostActivity, AdPlaybackState adPlaybackState, AdEventSource adEventSource, ActivityHost alternateActivityHost, ConnectivityState connectivityState, CommandHandler2 commandHandler, CommandHandler2 innerCommandHandler, AdConfig adConfig, AdController adController, PlaybackTracker playbackTracker, PlaybackMonitor playbackMonitor, ExperimentConfig playerExperimentConfig, TabController tabController, Provider2 playbackSession) {
        throw new UnsupportedOperationException("WatchModule.provideWatchController is not shown in the first commit");
    }

    /**
     * Takes the lifecycle owner as bhl and the main scheduler as bdlv. These are types whose
     * meaning is not given here.
     */
    public static Object provideWatchLayout(Activity activity, WindowSizeState windowSizeState, Provider2 windowObservers, Provider2 layoutObservers, Preferences preferences, ScreenSizeTracker screenSizeTracker, PlaybackControlsState playbackControlsState, FeatureConfig featureConfig, Settings settings, ErrorReporter errorReporter, SnackbarHelper snackbarHelper, bhl lifecycleOwner, bdlv mainScheduler) {
        throw new UnsupportedOperationException("WatchModule.provideWatchLayout is not shown in the first commit");
    }

    /**
     * Its last parameter is a raw Optional, so the type of its content is unchecked.
     */
    public static Object provideWatchScheduler(Context context, Provider2 syncedPlaylistStore, Provider2 appOptions, TaskExecutor scheduledExecutor, Optional optional) {
        throw new UnsupportedOperationException("WatchModule.provideWatchScheduler is not shown in the first commit");
    }

    /**
     * The only method here that takes a WatchHistory.
     */
    public static Object provideWatchTracker(WatchHistory watchHistory, Clock clock, ConfigSource configSource, ProgressSession progressSession, PlayerStateSource playerStateSource, AudioSettings audioSettings, CaptionSettings captionSettings, Provider2 watchOptions, FeatureGate featureGate) {
        throw new UnsupportedOperationException("WatchModule.provideWatchTracker is not shown in the first commit");
    }

    public static Object searchBoxBinder(SearchBoxController searchBoxController, Object resultDispatcher, NavigationController navigationController, ScreenManager screenManager, SearchController searchController) {
        throw new UnsupportedOperationException("WatchModule.searchBoxBinder is not shown in the first commit");
    }

    public static Object watchActionsBinder(PlayerResponseHolder playerResponseHolder, PlaybackQueue playbackQueue, Object player, Provider2 watchActionsConfig, PlaybackService playbackService, ElementRendererConfig elementRendererConfig) {
        throw new UnsupportedOperationException("WatchModule.watchActionsBinder is not shown in the first commit");
    }

    /**
     * Like provideHistoryConfig, takes a WatchModule instance, plus two untyped header and footer
     * sources.
     */
    public static Object watchHeaderBinder(WatchModule watchConfig, Object watchHeaderSource, Object watchFooterSource) {
        throw new UnsupportedOperationException("WatchModule.watchHeaderBinder is not shown in the first commit");
    }
}
