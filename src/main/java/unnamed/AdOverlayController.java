/*
 * Shows and hides an inflated ad overlay in response to playback states, and keeps an ad player's
 * position in step with playback. In onPlaybackState, state 1 reveals the overlay: it acquires a
 * request handle tied to the lifecycle, activates the player and pushes true to visibilityRelay.
 * States 3 and 4 undo this. Each state 1 or 2 update also feeds its position to syncPlayhead. That
 * method either seeks the player at most once per threshold window or records the position in
 * adBreakState, depending on a flag. ThumbnailInflateListener fills in the view fields,
 * ScrollDirectionListener reports scroll-hook changes that drive updateVisibility, and thumbnail
 * changes are posted to an executor.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class AdOverlayController implements AdBreakListener, PlaybackListener, LifecycleAwareObserver {
    /**
     * Starts false and becomes true when onPlaybackState reveals the overlay, then false again
     * when state 3 or 4 hides it.
     */
    public final BooleanRelay visibilityRelay;
    /**
     * Stops state 1 from revealing twice and stops states 3 and 4 from hiding an overlay that is
     * not shown.
     */
    private boolean overlayShowing;
    public final OverlayVisibilityHook overlayVisibilityHook;
    /**
     * Acquired against the lifecycle when the overlay is shown; hiding cancels and nulls it. If it
     * is null, the hide path returns without changing any state, which leaves overlayShowing true.
     */
    AdRequestHandle pendingHandle;

    /**
     * updateVisibility needs both this and visibilityPending to be true before it registers with
     * the hub and requests CENTER_CROP.
     */
    public boolean playbackReady;
    /**
     * Copied into savedFlag each time state 1 reveals the overlay.
     */
    public boolean wantsCenterCrop;
    public final ExperimentFlags experimentFlags;
    public final AdSystemProvider adProgressTracker;
    /**
     * Null until ThumbnailInflateListener looks it up on inflation; every thumbnail method checks
     * it before posting work.
     */
    public ImageView thumbnailView;
    public final PlaybackController adPlayer;
    public final FutureScheduler adRequester;
    /**
     * Last scale choice accepted by setCenterCrop; true maps to FIT_CENTER and false to
     * CENTER_CROP.
     */
    private boolean centerCropped;
    private final Executor executor;
    private final ClockWrapper clockWrapper;
    private final AdStatusHolder adStatusHolder;
    private final Clock clock;
    public final ViewHost eventSink;

    /**
     * Mirrors overlayVisibilityHook.getState(); ScrollDirectionListener updates it and calls
     * updateVisibility only when the state changes.
     */
    public boolean visibilityPending;
    public final PlayerStateSource playerStateSource;
    public final StatePublisher adTimer;
    private final LifecycleObserverHub lifecycleObserverHub;
    private final LifecycleHost lifecycleOwner;
    /**
     * Holds the clock subscription made in onCreate; onDestroy clears it.
     */
    private final DisposableSink disposables;
    /**
     * Epoch millis of the last throttled seek; it starts at 0, so the first throttled update seeks
     * unless the threshold exceeds the current epoch time.
     */
    private long lastSyncTimeMs;
    public final ExperimentFlags liveStateSource;

    public boolean savedFlag;
    public final AdBreakState adBreakState;
    /**
     * Minimum gap in milliseconds between throttled seeks, read once at construction.
     */
    private final long syncThresholdMs;
    /**
     * Null until ThumbnailInflateListener sets it on inflation; states 1, 3 and 4 leave the
     * overlay alone while it is null.
     */
    public View overlayView;
    /** The ad states ObservableFactory2 kind 7 follows for this overlay; where it is set is not shown in the first commit. */
    public AdStateSource adStateProvider;

    public AdOverlayController(AdBreakState adBreakState,
                               AdStatusHolder adStatusHolder,
                               ExperimentFlags experimentFlags,
                               PlaybackController adPlayer,
                               FutureScheduler adRequester,
                               LifecycleHost lifecycleOwner,
                               PlayerStateSource playerStateSource,
                               ViewHost eventSink,
                               ExperimentFlags fixedFieldExperimentEvaluator,
                               LifecycleObserverHub lifecycleObserverHub,
                               StatePublisher adTimer,
                               OverlayVisibilityHook overlayVisibilityHook,
                               AdSystemProvider adProgressTracker,
                               Clock clock,
                               Executor executor,
                               ClockWrapper clockWrapper) {
        this.adStatusHolder = adStatusHolder;
        this.adBreakState = adBreakState;
        this.adPlayer = adPlayer;
        this.liveStateSource = fixedFieldExperimentEvaluator;
        this.experimentFlags = experimentFlags;
        this.adRequester = adRequester;
        this.lifecycleOwner = lifecycleOwner;
        this.playerStateSource = playerStateSource;
        this.eventSink = eventSink;
        this.lifecycleObserverHub = lifecycleObserverHub;
        this.adTimer = adTimer;
        this.overlayVisibilityHook = overlayVisibilityHook;
        this.adProgressTracker = adProgressTracker;
        this.clock = clock;
        this.executor = executor;
        this.clockWrapper = clockWrapper;
        // The flag falls back to 0. With 0, two updates at different milliseconds both seek, while
        // two in the same millisecond seek once.
        this.syncThresholdMs = experimentFlags.getLong(45401711L, 0L);
        // Starting true means an early updateVisibility on the not-ready path posts no scale
        // change; only a switch to false posts one.
        this.centerCropped = true;
        this.visibilityRelay = BooleanRelay.create(false);
        this.disposables = new DisposableSink();
    }

    /**
     * The graph's form (BindingFactory case 562): sixteen inputs of other types than the overlay's own, so another
     * controller under this name; what it does with them is not shown in the first commit. The inputs are kept in
     * order; the overlay's own collaborators stay unset.
     */
    public Object[] graphInputs;

    public AdOverlayController(AutoplayHandler autoplayHandler, QueueManager queueManager, ExperimentFlags experimentFlags, Provider2 playbackController, ChatRequestFactory chatRequestFactory, Navigator navigator, EventBus eventBus, ListenerRegistry listenerRegistry, ExperimentFlags serverExperimentFlags, DeliveryTracker deliveryTracker, StatePublisher statePublisher, PlaybackPreferences playbackPreferences, ActionSource actionSource, Clock clock, Executor executor, NotificationHelper notificationHelper) {
        // The overlay collaborators below are left null, and the lifecycle and playback callbacks
        // dereference them, so an instance built this way must not be driven as an overlay.
        this.graphInputs = new Object[] {autoplayHandler, queueManager, experimentFlags, playbackController, chatRequestFactory, navigator, eventBus, listenerRegistry, serverExperimentFlags, deliveryTracker, statePublisher, playbackPreferences, actionSource, clock, executor, notificationHelper};
        this.visibilityRelay = BooleanRelay.create(false);
        this.overlayVisibilityHook = null;
        this.experimentFlags = null;
        this.adProgressTracker = null;
        this.adPlayer = null;
        this.adRequester = null;
        this.executor = null;
        this.clockWrapper = null;
        this.adStatusHolder = null;
        this.clock = null;
        this.eventSink = null;
        this.playerStateSource = null;
        this.adTimer = null;
        this.lifecycleObserverHub = null;
        this.lifecycleOwner = null;
        this.disposables = new DisposableSink();
        this.liveStateSource = null;
        this.adBreakState = null;
        this.syncThresholdMs = 0L;
    }

    /**
     * Positions go to one of two sinks: with throttling on, to adPlayer.seekTo, subject to the
     * time gate; with it off, to adBreakState.setPosition on every call.
     */
    private final void syncPlayhead(long j) {
        long f = clock.now().toEpochMilli();
        if (experimentFlags.isThrottlingEnabled()) {
            // Example with a 500 ms threshold: the last sync was at 10,000 and an update at 10,400
            // differs by 400, so it is dropped. An update at 10,600 differs by 600, so
            // lastSyncTimeMs becomes 10,600 and the player seeks. Math.abs also lets a clock that
            // moved back by more than the threshold trigger a seek.
            if (Math.abs(lastSyncTimeMs - f) > syncThresholdMs) {
                lastSyncTimeMs = f;
                adPlayer.seekTo(j);
            }
        } else {
            adBreakState.setPosition(j);
        }
    }

    /**
     * Returns true when there is no current event. Otherwise it returns false exactly when the
     * state is an interstitial playing or requested, or an interrupted playback.
     */
    private final boolean canShowOverlay() {
        PlaybackEvent playbackEvent = adStatusHolder.currentEvent;
        if (playbackEvent == null) {
            return true;
        }
        AdPlaybackState c = playbackEvent.state;
        // XOR with true negates the membership test.
        return true ^ (c == AdPlaybackState.INTERSTITIAL_PLAYING ||
                c == AdPlaybackState.INTERSTITIAL_REQUESTED ||
                c == AdPlaybackState.PLAYBACK_INTERRUPTED);
    }

    @Override
    public final void onPlaybackState(int state, long playbackPosition) {
        switch (state) {
            case 1:
                // All three conditions must hold to reveal; a repeated state 1 while showing skips
                // straight to the position sync.
                if (canShowOverlay() && !this.overlayShowing && this.overlayView != null) {
                    savedFlag = wantsCenterCrop;
                    // The handle is taken before the relay and view change, so the hide path has
                    // something to cancel.
                    pendingHandle = adRequester.acquire(lifecycleOwner.getLifecycle());
                    adPlayer.activate();
                    visibilityRelay.accept(true);
                    ViewUtils.setVisible(this.overlayView, true);
                    this.overlayShowing = true;
                    // With throttling on, the thumbnail is hidden once the overlay is visible.
                    if (experimentFlags.isThrottlingEnabled()) {
                        ViewUtils.setVisible(this.thumbnailView, false);
                    }
                }
                // Runs for every state 1 update, whether or not the overlay was revealed.
                syncPlayhead(playbackPosition);
                return;
            case 2:
                syncPlayhead(playbackPosition);
                return;
            case 3:
            case 4:
                // States 3 and 4 share one hide path; any state other than 1 to 4 is ignored.
                if (overlayShowing && overlayView != null) {
                    AdRequestHandle adRequestHandle = pendingHandle;
                    if (adRequestHandle != null) {
                        adRequestHandle.cancel();
                        pendingHandle = null;
                        overlayShowing = false;
                        visibilityRelay.accept(false);
                        // clearThumbnail hands its work to the executor, so the thumbnail may
                        // change after the view is already hidden.
                        clearThumbnail();
                        ViewUtils.setVisible(overlayView, false);
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
        // Mode 0 makes the listener update this controller's visibilityPending.
        ScrollDirectionListener listener = new ScrollDirectionListener(this, 0);
        this.overlayVisibilityHook.addListener(listener);
        // Adding the listen handle to disposables lets onDestroy release it with clear().
        StreamHandle[] handles = new StreamHandle[] { clockWrapper.getClock().listen(new StateCallback(this, 7)) };
        disposables.addAll(handles);
    }

    @Override
    public final void onResume(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        ScrollDirectionListener listener = new ScrollDirectionListener(this, 0);
        this.overlayVisibilityHook.removeListener(listener);
        // Also unregisters from the hub, matching the register call that updateVisibility may have
        // made.
        this.lifecycleObserverHub.unregister(this);
        this.disposables.clear();
    }

    @Override
    public final void onPause(LifecycleHost lifecycleOwner) {
    }

    @Override
    public final LifecycleEvent getEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onAttached() {
        LifecycleHelper.onAttach(this);
    }

    @Override
    public final void onDetached() {
        LifecycleHelper.onDetach(this);
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    /**
     * Empty when no thumbnail is inflated or when FilterPredicate(8) rejects it.
     */
    public final Optional findThumbnail() {
        return Optional.ofNullable(thumbnailView).filter(new FilterPredicate(8));
    }

    public final void clearThumbnail() {
        // Skipped before inflation, so nothing is posted for a missing thumbnail.
        if (thumbnailView != null) {
            postOnExecutor(new ViewTaskRunnable(this, 14));
        }
    }

    public final void postOnExecutor(Runnable runnable) {
        // Each task is wrapped by ExceptionMapper.wrapRunnable before it reaches the executor.
        executor.execute(ExceptionMapper.wrapRunnable(runnable));
    }

    public final void setCenterCrop(boolean z) {
        // Does nothing and keeps the old value when z is unchanged or no thumbnail is inflated, so
        // a request made before inflation is not remembered. Example: with centerCropped true and
        // a thumbnail present, setCenterCrop(false) stores false and posts CENTER_CROP.
        if (z != this.centerCropped && this.thumbnailView != null) {
            this.centerCropped = z;
            ImageView.ScaleType scaleType;
            if (!z) {
                scaleType = ImageView.ScaleType.CENTER_CROP;
            } else {
                scaleType = ImageView.ScaleType.FIT_CENTER;
            }
            postOnExecutor(new OverlayUpdate(this, scaleType, 4, null));
        }
    }

    public final void updateVisibility() {
        // When both flags are true, it requests CENTER_CROP and registers this observer with the
        // hub; otherwise it requests FIT_CENTER and unregisters.
        if (this.playbackReady && this.visibilityPending) {
            setCenterCrop(false);
            this.lifecycleObserverHub.register(this);
            return;
        }
        setCenterCrop(true);
        this.lifecycleObserverHub.unregister(this);
    }

    @Override
    public final void onDisposed() {
    }

    @Override
    public final void onAdStateChanged(AdState adState) {
        ImageView imageView = this.thumbnailView;
        // Posts the new ad state only while the overlay is shown, canShowOverlay allows it and the
        // thumbnail is attached to a window; other updates are dropped, not queued.
        if (imageView != null && this.overlayShowing && canShowOverlay() && this.thumbnailView.isAttachedToWindow()) {
            postOnExecutor(new OverlayUpdate(this, adState, 3));
        }
    }
}
