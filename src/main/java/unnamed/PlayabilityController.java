/*
 * Runs the playability check that gates playback start for the player held in a PlayerHolder.
 * check cancels the previous pending callback, publishes a check-started event and asks the loader
 * for the response's playability data. The result returns through a PlayabilityCallback wrapped in
 * a CancellableCallback, which calls back into handlePlayable, tryFallback or reportError.
 * pendingListener holds the most recent callback, and cancel and reset cancel it. The PlayerHolder
 * is also the lock that guards reading its current player.
 */
package unnamed;

import app.revanced.extension.shared.patches.AutoCaptionsPatch;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.concurrent.Executor;

public final class PlayabilityController {
    public final PlayerHolder lock;
    public final Executor mainExecutor;
    public final Executor backgroundExecutor;
    public final ExperimentFlags captionsContext;
    public final PlaybackConfig settings;
    private final ModelStore stateSource;
    private final LoadingStateTracker eventLogger;
    private final ModelStore formatPolicy;
    private final PlayerEventBus playerProvider;
    private final PlayabilityLoader loader;
    private final PlayerConfig config;
    private CancellableCallback pendingListener;

    public PlayabilityController(PlayerConfig config, PlayerEventBus playerProvider, PlayabilityLoader loader, PlayerHolder lock, Executor mainExecutor, Executor backgroundExecutor, ExperimentFlags captionsContext, ModelStore stateSource, LoadingStateTracker eventLogger, PlaybackConfig settings, ModelStore formatPolicy) {
        // getClass() here acts as a null check: a null config or loader throws
        // NullPointerException at construction.
        config.getClass();
        this.config = config;
        this.playerProvider = playerProvider;
        loader.getClass();
        this.loader = loader;
        this.lock = lock;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.captionsContext = captionsContext;
        this.stateSource = stateSource;
        this.eventLogger = eventLogger;
        this.settings = settings;
        this.formatPolicy = formatPolicy;
    }

    public final void check(final PlayerResponseModel playerResponse, PlaybackStartDescriptor descriptor, PlaybackStartListener listener, LatencyTracker tracker) {
        synchronized (this.lock) {
            if (this.lock.current == null
                    || playerResponse == null) {
                return;
            }
            // A new check supersedes the pending one, so its callback is cancelled before the
            // replacement is created.
            CancellableCallback listener1 = this.pendingListener;
            if (listener1 != null) {
                listener1.cancel();
            }
        }
        CancellableCallback callback = this.pendingListener = new CancellableCallback(new PlayabilityCallback(this, playerResponse, listener, descriptor, tracker));
        PlayabilityLoader loader = this.loader;
        this.playerProvider.checkEvents.publish(new PlayabilityCheckStartedEvent());
        // The latency tracker is optional. When present it gets the mark pc_s at check start,
        // paired with pc when the check passes.
        if (tracker != null) {
            tracker.mark("pc_s");
        }
        loader.load(playerResponse.playabilityData(), callback, playerResponse.isPrefetched());
    }

    public final void cancel() {
        CancellableCallback listener = this.pendingListener;
        if (listener != null) {
            listener.cancel();
            this.pendingListener = null;
        }
    }

    public final void reportError(PlayerResponseModel playerResponse, PlaybackError error, final Player player) {
        // A state of 2 from stateSource suppresses the report entirely: there is no loading-state
        // change and no player notification.
        if (this.stateSource.currentState() == 2) {
            return;
        }

        this.eventLogger.setState(
                VideoLoadingState.VIDEO_PLAYBACK_ERROR
        );
        // The loading state is set even when error is null. Only the player call needs an error.
        if (error != null) {
            player.onPlayabilityError(playerResponse, error);
        }
    }

    public final void handlePlayable(PlayerResponseModel playerResponse, PlaybackStartDescriptor descriptor, LatencyTracker tracker, Player player) {

        // These notifications and the passed event happen whether or not playback is started
        // below.
        AutoCaptionsPatch.setCaptionsButtonStatus(false);
        LifecycleUtils.onPlayabilityPassed();
        this.playerProvider.checkEvents.publish(new PlayabilityCheckPassedEvent());
        if (tracker != null) {
            tracker.mark("pc");
        }
        // Playback starts only if the player can start and, with checkFormatPolicy on, the policy
        // state for this response is not 2. For example, state 2 with the setting on skips the
        // start, while the same state with the setting off still starts.
        if ((!this.settings.checkFormatPolicy() || this.formatPolicy.stateFor(playerResponse) != 2) && player.canStart()) {
            player.startPlayback(playerResponse, descriptor);
        }
    }

    public final void reset() {
        this.loader.setActive(false);
        this.cancel();
    }

    /**
     * Returns false only when the response yields no fallback for the config. Otherwise it acts on
     * the fallback and returns true, so the callback reports an error only in the no-fallback
     * case.
     */
    public final boolean tryFallback(PlayerResponseModel watchNext, Player player, PlaybackStartListener listener) {
        if (PlaybackConfig.isAsyncDispatchEnabled(this.captionsContext)) {
            LifecycleUtils.onFallbackCheck();
            FallbackResult fallback = watchNext.fallbackFor(this.config);
            if (fallback == null) {
                return false;
            }
            // In this branch live responses publish no fallback-shown event. The synchronous
            // branch below always publishes it.
            if (!PlaybackChecks.isLive(watchNext.playabilityData())) {
                PlayerEventBus provider = this.playerProvider;
                provider.fallbackEvents.publish(new FallbackShownEvent(fallback.reason()));
            }
            // There are three routes, all on the background executor. A ready player gets a
            // DeferredTasks job for the response. A live response with an unready player gets a
            // PlayerFallbackTask. Otherwise a DeferredTasks job hands the fallback to the
            // listener.
            if (player.isReady()) {
                this.backgroundExecutor.execute(ExceptionMapper.wrapRunnable(
                        new DeferredTasks(
                                player,
                                watchNext,
                                17
                        )
                ));
            } else if (PlaybackChecks.isLive(watchNext.playabilityData())) {
                this.backgroundExecutor.execute(ExceptionMapper.wrapRunnable(
                        new PlayerFallbackTask(
                                (Object) player,
                                (Object) watchNext,
                                (Object) fallback,
                                17,
                                (byte[]) null
                        )
                ));
            } else {
                this.backgroundExecutor.execute(ExceptionMapper.wrapRunnable(
                        new DeferredTasks(
                                listener,
                                fallback,
                                18
                        )
                ));
            }
            return true;
        } else {
            FallbackResult fallback = watchNext.fallbackFor(this.config);
            if (fallback == null) {
                return false;
            }
            PlayerEventBus provider = this.playerProvider;
            provider.fallbackEvents.publish(new FallbackShownEvent(fallback.reason()));
            // A ready player starts the fallback response directly with no start descriptor.
            // Otherwise the listener is told of the fallback.
            if (player.isReady()) {
                player.startPlayback(watchNext, null);
                return true;
            }
            listener.onFallback(fallback);
            return true;
        }
    }
}
