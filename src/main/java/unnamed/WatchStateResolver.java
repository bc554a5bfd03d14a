/*
 * Holds eleven untyped collaborator slots, fills them with different types depending on the
 * constructor, and makes watch-transition decisions from them. Each method casts the slots it
 * reads to the types it needs. getTransitionFlag, getTransitionFor and the controller's
 * orientation read expect the types that the constructor taking offset limits stores. isRetryable
 * and createTransition expect beqo providers in the slots they read. Calling a method on an
 * instance whose slots hold other types throws ClassCastException. getDownloadState is static and
 * needs no instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WatchStateResolver {
    /**
     * These slots are declared as Object so each constructor can store a different type; every
     * read site casts to the type it expects.
     */
    public final Object layout;
    public final Object statePublisher;
    public final Object videoProvider;
    public final Object bottomUiPresenter;
    public final Object errorReporter;
    public final Object networkState;
    public final Object settings;
    public final Object commandRouter;
    public final Object playerServiceSource;
    public final Object watchActivity;
    public final Object orientationController;
    /** The activity state and service holder of the form built with them, and the load policy, flow spec and download tracker NextGenWatchFunction kind 13 reads (those three not assigned in the first commit). */
    public WatchActivityState activityState;
    /**
     * Set, together with activityState, only by the constructor taking offset limits, which stores
     * the same objects in networkState and watchActivity.
     */
    public ServiceHolder serviceHolder;
    public LoadPolicy loadPolicy;
    public FlowSpec flowSpec;
    public DownloadTracker downloadTracker;

    /**
     * Stores the Context in layout, takes networkState from the network module's
     * networkStateProvider, and creates a new bdmi for orientationController instead of receiving
     * one.
     */
    public WatchStateResolver(Context context, bdlv statePublisher, VideoProvider videoProvider, BottomUiPresenter bottomUiPresenter, ErrorReporter errorReporter, CommandHandler2 settings, NetworkStateModule networkStateSource, CommandRouter commandRouter, PlayerServiceSource playerServiceSource, ChannelInfo watchActivity) {
        this.layout = context;
        this.statePublisher = statePublisher;
        this.videoProvider = videoProvider;
        this.bottomUiPresenter = bottomUiPresenter;
        this.errorReporter = errorReporter;
        this.networkState = networkStateSource.networkStateProvider;
        this.settings = settings;
        this.commandRouter = commandRouter;
        this.playerServiceSource = playerServiceSource;
        this.watchActivity = watchActivity;
        this.orientationController = new bdmi();
    }

    /**
     * Waits at most 4 seconds for the cached retryable result for videoKey. A failed future, a
     * timeout or an interrupt is logged and returns false, so false also means the answer is
     * unknown. On interrupt, the thread's interrupt flag is restored so callers can still see it.
     */
    public final boolean isRetryable(OfflineVideoKey videoKey) {
        try {
            return (Boolean) ((UiHelper) ((beqo) this.networkState).a()).getCachedResult(videoKey).get(4L, TimeUnit.SECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            Logger.error("Unable to retrieve if a failed download is retryable.", e);
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
                return false;
            }
            return false;
        }
    }

    /**
     * Pulls one object from each provider slot and null-checks all of them except the
     * OfflineStore. The Clock comes from the layout slot and the UserSettings from
     * orientationController. The statePublisher value is fetched and checked but not passed on.
     * The TransitionHandler gets i and a fixed 9.
     */
    public final TransitionHandler createTransition(int i) {
        Context context = (Context) ((beqo) this.watchActivity).a();
        context.getClass();
        PlayerService playerService = (PlayerService) ((beqo) this.playerServiceSource).a();
        playerService.getClass();
        CommandHandler2 commandHandler = (CommandHandler2) ((beqo) this.errorReporter).a();
        commandHandler.getClass();
        NetworkState networkState = (NetworkState) ((beqo) this.networkState).a();
        networkState.getClass();
        OfflineStore offlineStore = (OfflineStore) ((beqo) this.commandRouter).a();
        Clock clock = (Clock) ((beqo) this.layout).a();
        clock.getClass();
        ((ExperimentFlags) ((beqo) this.statePublisher).a()).getClass();
        CommandSettings commandSettings = (CommandSettings) ((beqo) this.settings).a();
        commandSettings.getClass();
        UserSettings userSettings = (UserSettings) ((beqo) this.orientationController).a();
        userSettings.getClass();
        ExperimentFlags experimentFlags = (ExperimentFlags) ((beqo) this.bottomUiPresenter).a();
        experimentFlags.getClass();
        OverlayController overlayController = (OverlayController) ((beqo) this.videoProvider).a();
        overlayController.getClass();
        return new TransitionHandler(context, playerService, commandHandler, networkState, offlineStore, clock, commandSettings, userSettings, experimentFlags, overlayController, i, 9);
    }

    /**
     * Checks counts in the order failed, in progress, completed, so one failed and three in
     * progress give ERROR_STATE. NONE is returned only when all three counts are 0 or less.
     */
    public static SourceKind getDownloadState(DownloadSummary downloadState) {
        if (downloadState.getNumVideosFailed().intValue() > 0) {
            return SourceKind.ERROR_STATE;
        }
        if (downloadState.getNumVideosInProgress().intValue() > 0) {
            return SourceKind.PROGRESS_STATE;
        }
        if (downloadState.getNumVideosCompleted().intValue() > 0) {
            return SourceKind.COMPLETE_STATE;
        }
        return SourceKind.NONE;
    }

    /**
     * State 1 gives 2, 3 gives 1 and 4 gives 8, and every state other than 2 not listed gives 16.
     * State 2 gives 64 when the layout has the floaty box enabled, otherwise 1024 when the
     * miniplayer is enabled, otherwise 4.
     */
    public final int getTransitionFlag(int state) {
        if (state == 1) {
            return 2;
        }
        if (state != 2) {
            if (state != 3) {
                if (state == 4) {
                    return 8;
                }
                return 16;
            }
            return 1;
        } else if (((NextGenWatchLayout) this.layout).isFloatyBoxEnabled()) {
            return 64;
        } else {
            if (((Settings) this.settings).isMiniplayerEnabled()) {
                return 1024;
            }
            return 4;
        }
    }

    /**
     * Returns 0 unless the layout can transition and i is nonzero. When expanded, only i of 4
     * yields a flag: 512 when the last touch lies inside the player bounds and the watch activity
     * is not ready, otherwise the flag of state 2. When collapsed, i of 4 gives 16. i of 2 gives
     * the flag of state 1 in portrait or state 3 otherwise (2 or 1), but only when the miniplayer
     * is off, or on in mode 1 and expandable.
     */
    public final int getTransitionFor(int i) {
        if (((NextGenWatchLayout) this.layout).canTransition() && i != 0) {
            if (((StatePublisher) this.statePublisher).isExpanded()) {
                if (i != 4) {
                    return 0;
                }
                NextGenWatchLayout videoLayout = (NextGenWatchLayout) this.layout;
                if (videoLayout.isInPlayerBounds(videoLayout.lastTouchPoint.x, videoLayout.lastTouchPoint.y) && !((WatchActivityState) this.watchActivity).isReady()) {
                    return 512;
                }
                return getTransitionFlag(2);
            } else if (((StatePublisher) this.statePublisher).isCollapsed()) {
                if (i == 2) {
                    if (!((Settings) this.settings).isMiniplayerEnabled() || (((Settings) this.settings).isMiniplayerEnabled() && ((Settings) this.settings).miniplayerMode == 1 && ((Settings) this.settings).miniplayerExpandable)) {
                        return getTransitionFlag(((OrientationControllerBase) this.orientationController).isPortrait() ? 1 : 3);
                    }
                    return 0;
                } else if (i == 4) {
                    return 16;
                } else {
                    return 0;
                }
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Puts PlaybackController into statePublisher, Clock into errorReporter and CommandHandler2
     * into watchActivity. The five non-final fields stay null.
     */
    public WatchStateResolver(Context context, DownloadController downloadController, WatchNavigator watchNavigator, PlaybackController playbackController, beqo orientationControllerProvider, DependencyHolder dependencyHolder, CommandHandler2 commandHandler, OfflineSettings offlineSettings, beqo networkStateProvider, Clock clock, Preferences preferences) {
        this.layout = context;
        this.statePublisher = playbackController;
        this.videoProvider = preferences;
        this.bottomUiPresenter = dependencyHolder;
        this.errorReporter = clock;
        this.networkState = networkStateProvider;
        this.settings = offlineSettings;
        this.commandRouter = watchNavigator;
        this.playerServiceSource = downloadController;
        this.watchActivity = commandHandler;
        this.orientationController = orientationControllerProvider;
    }

    /**
     * Stores the types that getTransitionFlag, getTransitionFor and the controller's
     * computeTransitionState cast layout, settings, statePublisher, watchActivity,
     * orientationController and videoProvider to.
     */
    public WatchStateResolver(CollapseOffsetLimit collapseOffsetLimit, ExpandOffsetLimit expandOffsetLimit, OrientationControllerBase orientationControllerBase, RequestQueue requestQueue, OrientationState orientationState, TransitionConfig transitionConfig, StatePublisher statePublisher, ServiceHolder serviceHolder, WatchActivityState watchActivityHelper, Settings settings, NextGenWatchLayout watchLayout) {
        this.errorReporter = expandOffsetLimit;
        this.bottomUiPresenter = collapseOffsetLimit;
        this.orientationController = orientationControllerBase;
        this.playerServiceSource = requestQueue;
        this.videoProvider = orientationState;
        this.commandRouter = transitionConfig;
        this.statePublisher = statePublisher;
        this.networkState = serviceHolder;
        this.watchActivity = watchActivityHelper;
        this.settings = settings;
        this.layout = watchLayout;
        this.activityState = watchActivityHelper;
        this.serviceHolder = serviceHolder;
    }

    /**
     * Every provider except statePublisherProvider and commandRouterProvider is null-checked with
     * getClass before being stored, so those two slots may hold null.
     */
    public WatchStateResolver(beqo orientationControllerProvider, beqo watchActivityProvider, beqo layoutProvider, beqo bottomUiPresenterProvider, beqo networkStateProvider, beqo statePublisherProvider, beqo commandRouterProvider, beqo videoProviderProvider, beqo settingsProvider, beqo errorReporterProvider, beqo playerServiceProvider, byte[] bArr, byte[] bArr2) {
        orientationControllerProvider.getClass();
        this.orientationController = orientationControllerProvider;
        watchActivityProvider.getClass();
        this.watchActivity = watchActivityProvider;
        layoutProvider.getClass();
        this.layout = layoutProvider;
        bottomUiPresenterProvider.getClass();
        this.bottomUiPresenter = bottomUiPresenterProvider;
        networkStateProvider.getClass();
        this.networkState = networkStateProvider;
        this.statePublisher = statePublisherProvider;
        this.commandRouter = commandRouterProvider;
        videoProviderProvider.getClass();
        this.videoProvider = videoProviderProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        errorReporterProvider.getClass();
        this.errorReporter = errorReporterProvider;
        playerServiceProvider.getClass();
        this.playerServiceSource = playerServiceProvider;
    }

    /**
     * Every provider is null-checked before being stored, so none of the eleven slots is left
     * null.
     */
    public WatchStateResolver(beqo watchActivityProvider, beqo playerServiceProvider, beqo errorReporterProvider, beqo networkStateProvider, beqo commandRouterProvider, beqo layoutProvider, beqo statePublisherProvider, beqo settingsProvider, beqo orientationControllerProvider, beqo bottomUiPresenterProvider, beqo videoProviderProvider, byte[] bArr) {
        watchActivityProvider.getClass();
        this.watchActivity = watchActivityProvider;
        playerServiceProvider.getClass();
        this.playerServiceSource = playerServiceProvider;
        errorReporterProvider.getClass();
        this.errorReporter = errorReporterProvider;
        networkStateProvider.getClass();
        this.networkState = networkStateProvider;
        commandRouterProvider.getClass();
        this.commandRouter = commandRouterProvider;
        layoutProvider.getClass();
        this.layout = layoutProvider;
        statePublisherProvider.getClass();
        this.statePublisher = statePublisherProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        orientationControllerProvider.getClass();
        this.orientationController = orientationControllerProvider;
        bottomUiPresenterProvider.getClass();
        this.bottomUiPresenter = bottomUiPresenterProvider;
        videoProviderProvider.getClass();
        this.videoProvider = videoProviderProvider;
    }

    /**
     * Every provider except playerServiceProvider is null-checked before being stored.
     */
    public WatchStateResolver(beqo networkStateProvider, beqo layoutProvider, beqo errorReporterProvider, beqo orientationControllerProvider, beqo playerServiceProvider, beqo settingsProvider, beqo watchActivityProvider, beqo videoProviderProvider, beqo statePublisherProvider, beqo bottomUiPresenterProvider, beqo commandRouterProvider) {
        networkStateProvider.getClass();
        this.networkState = networkStateProvider;
        layoutProvider.getClass();
        this.layout = layoutProvider;
        errorReporterProvider.getClass();
        this.errorReporter = errorReporterProvider;
        orientationControllerProvider.getClass();
        this.orientationController = orientationControllerProvider;
        this.playerServiceSource = playerServiceProvider;
        settingsProvider.getClass();
        this.settings = settingsProvider;
        watchActivityProvider.getClass();
        this.watchActivity = watchActivityProvider;
        videoProviderProvider.getClass();
        this.videoProvider = videoProviderProvider;
        statePublisherProvider.getClass();
        this.statePublisher = statePublisherProvider;
        bottomUiPresenterProvider.getClass();
        this.bottomUiPresenter = bottomUiPresenterProvider;
        commandRouterProvider.getClass();
        this.commandRouter = commandRouterProvider;
    }

}
