/*
 * A Consumer2 whose accept picks its work by the kind fixed at construction, casts the bound
 * target and the incoming value to the types that kind expects, and updates the target from the
 * value. Kinds 0 to 2 feed a fullscreen controller, 3 to 5 an ad playback state, 6 a
 * picture-in-picture controller, 7 an ad state helper, 8 to 10 a scroll selection controller, 11
 * to 14 a sleep timer view, 15 a payload handler, 16 a video tracker, 17 a filter controller, 18 a
 * network usage tracker and 19 a toggle holder. Any other kind handles an ad player fullscreen
 * state. Kind and target must match, or the first cast throws ClassCastException.
 */
package unnamed;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.os.RemoteException;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.time.Duration;
import java.time.Instant;
import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.Objects;

public final class EventConsumer3 implements Consumer2 {
    /**
     * Chooses the switch branch in accept; no kind outside 0 to 19 is rejected, so those all take
     * the default branch.
     */
    private final int kind;

    /**
     * The object every branch updates; each kind casts it to its own type.
     */
    public final Object target;

    public EventConsumer3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        int i;
        int i2 = this.kind;
        boolean z = false;
        switch (i2) {
            // The provider stored here is what kind 2 reads to find the view to observe, so
            // snapshots arriving before a provider attach no layout listener.
            case 0:
                ((FullscreenController) this.target).viewProvider = (ViewProvider) obj;
                return;
            case 1:
                Boolean fullscreenFlag = (Boolean) obj;
                Objects.toString(fullscreenFlag);
                // Unboxing means a null flag throws NullPointerException here.
                boolean fullscreen = fullscreenFlag;
                Object obj1 = this.target;
                FullscreenController controller1 = (FullscreenController) obj1;
                controller1.fullscreenActive.set(fullscreen);
                controller1.notifyListeners(new ChangeCallback(obj1, 14));
                return;
            case 2:
                Object obj2 = this.target;
                ViewSnapshot snapshot = (ViewSnapshot) obj;
                FullscreenController controller2 = (FullscreenController) obj2;
                controller2.viewSnapshot = snapshot;
                controller2.notifyListeners(new ChangeCallback(obj2, 14));
                // A snapshot that changed the layout sends a second notification, kind 15, after
                // the kind 14 one that every snapshot sends.
                if (snapshot.layoutChanged) {
                    controller2.notifyListeners(new ChangeCallback(obj2, 15));
                }
                // Move the layout listener from the previously observed view to the current one.
                View previousView = controller2.observedView;
                // The old listener is removed before a new view is observed, so a view never keeps
                // a listener after it stops being observed.
                if (previousView != null) {
                    View.OnLayoutChangeListener previousListener = controller2.layoutListener;
                    if (previousListener != null) {
                        previousView.removeOnLayoutChangeListener(previousListener);
                    }
                }
                // With no provider, observedView keeps the old view and no listener is added.
                ViewProvider provider = controller2.viewProvider;
                if (provider != null) {
                    View providedView = provider.getView();
                    controller2.observedView = providedView;
                    if (providedView != null) {
                        // The listener is made once and reused, so the removal above gets the same
                        // instance that was added.
                        if (controller2.layoutListener == null) {
                            controller2.layoutListener = new LayoutChangeRelay(obj2, 5, null);
                        }
                        providedView.addOnLayoutChangeListener(controller2.layoutListener);
                        return;
                    }
                }
                return;
            case 3:
                AdPlaybackState adPlaybackState = (AdPlaybackState) this.target;
                PlayerConfig playerConfig = adPlaybackState.config;
                PlaybackEvent stateEvent = (PlaybackEvent) obj;
                boolean wasEligible = adPlaybackState.eligible;
                // Eligibility is recomputed when the feature is off or the event carries a
                // response; with the feature on and no response it keeps its old value.
                if (!playerConfig.isFeatureEnabled() || stateEvent.response != null) {
                    adPlaybackState.eligible = AdStateHelper.isEligible(stateEvent.response);
                }
                boolean wasInterrupted = adPlaybackState.interrupted;
                // Only these three states count as interrupted; any other state clears the flag.
                adPlaybackState.interrupted = stateEvent.state.isAnyOf(PlaybackState.PLAYBACK_INTERRUPTED, PlaybackState.INTERSTITIAL_REQUESTED, PlaybackState.INTERSTITIAL_PLAYING);
                boolean wasSupported = adPlaybackState.supported;
                PlayerResponseModel stateResponse = stateEvent.response;
                boolean supported;
                if (stateResponse != null) {
                    supported = AdStateHelper.isSupported(stateResponse);
                } else {
                    supported = wasSupported;
                }
                adPlaybackState.supported = supported;
                // update runs only when interrupted, supported or eligible changed and the state
                // is not released, e.g. an INTERSTITIAL_PLAYING event after PLAYBACK_LOADED flips
                // interrupted from false to true and triggers one update.
                if (wasInterrupted == adPlaybackState.interrupted && wasSupported == supported && wasEligible == adPlaybackState.eligible || adPlaybackState.released) {
                    return;
                }
                adPlaybackState.update();
                return;
            case 4:
                AdPlaybackState adPlaybackState2 = (AdPlaybackState) this.target;
                // Any value triggers a refresh, unless the state is released or interrupted.
                if (!adPlaybackState2.released && !adPlaybackState2.interrupted) {
                    adPlaybackState2.update();
                    return;
                }
                return;
            case 5:
                PlayerEvent playerEvent = (PlayerEvent) obj;
                AdPlaybackState adPlaybackState3 = (AdPlaybackState) this.target;
                // Repeats of the last event are dropped; a new event is stored even when released,
                // but only updates while not released.
                if (ImageUtils.areEqual(adPlaybackState3.lastPlayerEvent, playerEvent)) {
                    return;
                }
                adPlaybackState3.lastPlayerEvent = playerEvent;
                if (!adPlaybackState3.released) {
                    adPlaybackState3.update();
                    return;
                }
                return;
            case 6:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object obj4 = this.target;
                // true enters IN_PIP unless already there; false moves only IN_PIP to EXITING_PIP,
                // leaving every other state untouched.
                if (booleanValue) {
                    PipController pipController = (PipController) obj4;
                    i = pipController.stateHolder.getValue() == PipState.IN_PIP ? 1 : 0;
                    if (i == 0) {
                        Store store = pipController.stateHolder;
                        PipState pipState = PipState.IN_PIP;
                        store.setValue(pipState);
                        return;
                    }
                    return;
                }
                PipController pipController2 = (PipController) obj4;
                i = pipController2.stateHolder.getValue() == PipState.IN_PIP ? 1 : 0;
                if (i != 0) {
                    Store store2 = pipController2.stateHolder;
                    PipState pipState2 = PipState.EXITING_PIP;
                    store2.setValue(pipState2);
                    return;
                }
                return;
            case 7:
                ((AdStateHelper) this.target).viewState = (ViewSnapshot) obj;
                return;
            case 8:
                // On a selection stream error the current selection and its listener are dropped,
                // so later events start from no selection.
                Logger.debug("ScrollSelectionCtrl", "Error handling selection event: ".concat(String.valueOf(String.valueOf((Throwable) obj))));
                ScrollSelectionController playerController = (ScrollSelectionController) this.target;
                playerController.selection = null;
                playerController.selectionListener = null;
                return;
            case 9:
                Integer num = (Integer) obj;
                ScrollSelectionController playerController2 = (ScrollSelectionController) this.target;
                ScrollMetrics scrollMetrics = (ScrollMetrics) playerController2.metricsSource.get();
                // The delivered number is not read; the metrics are polled fresh from the source.
                int scrollOffset = scrollMetrics.getScrollOffset();
                boolean z2 = false;
                // An offset change triggers a dispatch only if canRespond, e.g. offset 100 to 120
                // with canRespond true and the same extent dispatches.
                if (scrollOffset != playerController2.lastOffset) {
                    playerController2.lastOffset = scrollOffset;
                    z2 = playerController2.canRespond;
                }
                // The extent is start plus end; a changed extent also dispatches when hasPending
                // is set, even without an offset change.
                int start = scrollMetrics.getStart() + scrollMetrics.getEnd();
                if (start != playerController2.lastExtent) {
                    playerController2.lastExtent = start;
                    if (z2 || playerController2.hasPending) {
                        z = true;
                    }
                } else {
                    z = z2;
                }
                if (z) {
                    playerController2.dispatch();
                    return;
                }
                return;
            case 10:
                Quantity quantity = (Quantity) obj;
                String.valueOf(quantity);
                ScrollSelectionController playerController3 = (ScrollSelectionController) this.target;
                // The quantity is kept even when not ready, so a later flush can use the latest
                // one.
                playerController3.lastQuantity = quantity;
                if (playerController3.isReady()) {
                    playerController3.flush();
                    return;
                }
                return;
            case 11:
                // Works by enum ordinal: 0 unpauses, 2 and 3 pause, 1 and higher ordinals do
                // nothing, so reordering SleepTimerState changes this branch.
                int ordinal = ((SleepTimerState) obj).ordinal();
                Object obj5 = this.target;
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            SleepTimerView sleepTimerView = (SleepTimerView) obj5;
                            sleepTimerView.paused = true;
                            sleepTimerView.refresh();
                            return;
                        }
                        return;
                    }
                    SleepTimerView sleepTimerView2 = (SleepTimerView) obj5;
                    sleepTimerView2.paused = true;
                    sleepTimerView2.refresh();
                    return;
                }
                ((SleepTimerView) obj5).paused = false;
                // After unpausing, the view is refreshed only when no start is pending.
                if (!((SleepTimerView) obj5).pendingStart) {
                    ((SleepTimerView) obj5).refresh();
                    return;
                }
                return;
            case 12:
                SleepTimerView sleepTimerView3 = (SleepTimerView) this.target;
                // The timer view is shown only for player event type 8 while the player is active
                // and the timer holds a value.
                if (sleepTimerView3.host.getPlayerState().isActive() && !sleepTimerView3.timer.isEmpty() && ((PlayerEvent) obj).type == 8) {
                    sleepTimerView3.view.setEnabled(true);
                    sleepTimerView3.view.show();
                    return;
                }
                return;
            case 13:
                Duration duration = (Duration) obj;
                SleepTimerView sleepTimerView4 = (SleepTimerView) this.target;
                String formatRemaining = sleepTimerView4.controller.formatRemaining(duration);
                boolean isActive = sleepTimerView4.host.getPlayerState().isActive();
                sleepTimerView4.view.bind(isActive, formatRemaining);
                return;
            case 14:
                Duration duration2 = (Duration) obj;
                SleepTimerView sleepTimerView5 = (SleepTimerView) this.target;
                Duration remainingTime = sleepTimerView5.controller.getRemainingTime();
                if (remainingTime == null) {
                    remainingTime = Duration.ZERO;
                }
                // Shows remaining time minus the elapsed value plus one minute, a null remaining
                // counting as zero; e.g. 10 minutes remaining and 3 min 30 s elapsed gives 7 min
                // 30 s.
                String formatDuration = SleepTimerController.formatDuration(sleepTimerView5.context, remainingTime.minus(duration2).plusMinutes(1L));
                boolean isActive2 = sleepTimerView5.host.getPlayerState().isActive();
                sleepTimerView5.view.bind(isActive2, formatDuration);
                return;
            case 15:
                EventPayload protoMessage = (EventPayload) obj;
                // Payloads are handled only when the flag bit with value 2 is set and their
                // entries map is not empty.
                if ((protoMessage.flags & 2) != 0 && !DesugarCollections.unmodifiableMap(protoMessage.entries).isEmpty()) {
                    ((PayloadHandler) this.target).handle(protoMessage);
                    return;
                }
                return;
            case 16:
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                PlayerResponseModel playerResponseModel = playbackEvent.response;
                ResponseDetails x = playerResponseModel != null ? playerResponseModel.x() : null;
                // Acts only on PLAYBACK_LOADED events whose response has details; other events
                // leave the tracker as it is.
                if (playbackEvent.state != PlaybackState.PLAYBACK_LOADED || x == null) {
                    return;
                }
                Object obj6 = this.target;
                String str = playbackEvent.videoId;
                // A different or null video id resets the tracker before the new id is stored.
                if (str == null || !str.equals(((VideoTracker) obj6).videoId)) {
                    ((VideoTracker) obj6).reset();
                }
                VideoTracker videoTracker = (VideoTracker) obj6;
                videoTracker.videoId = str;
                // Take the endpoint of the first format that has one.
                Iterator iterator = x.formats.iterator();
                Endpoint endpoint;
                while (true) {
                    if (!iterator.hasNext()) {
                        endpoint = null;
                        break;
                    }
                    Format format = (Format) iterator.next();
                    // Formats without the flag bit with value 4 are skipped; the first one with it
                    // wins, a null endpoint becoming the default instance.
                    if ((format.flags & 4) == 0) {
                        continue;
                    }
                    endpoint = format.endpoint;
                    if (endpoint == null) {
                        endpoint = Endpoint.DEFAULT_INSTANCE;
                    }
                    break;
                }
                // With no matching format the label is cleared and nothing is dispatched.
                if (endpoint != null) {
                    videoTracker.dispatcher.dispatch(endpoint, new ResultCallback(obj6, str, 2));
                    videoTracker.label = endpoint.label;
                    return;
                } else {
                    videoTracker.label = null;
                    return;
                }
            case 17:
                FilterController filterController = (FilterController) this.target;
                // Reset comes before refresh so the refresh starts from the cleared state.
                filterController.reset();
                filterController.refresh();
                return;
            case 18:
                UsageRecord usageRecord = (UsageRecord) obj;
                boolean z3 = usageRecord.enabled;
                Object obj7 = this.target;
                NetworkUsageTracker networkUsageTracker = (NetworkUsageTracker) obj7;
                NetworkStatsManager.UsageCallback usageCallback = networkUsageTracker.usageCallback;
                // Any registered usage callback is unregistered first, whether tracking is being
                // turned on or off.
                if (usageCallback != null) {
                    networkUsageTracker.statsManager.unregisterUsageCallback(usageCallback);
                    networkUsageTracker.usageCallback = null;
                }
                if (!z3) {
                    StatusSink statusSink = networkUsageTracker.statusSink;
                    if (statusSink != null) {
                        statusSink.setStatus(UsageStatus.DISABLED);
                        return;
                    }
                    return;
                }
                StatusSink statusSink2 = networkUsageTracker.statusSink;
                if (statusSink2 != null) {
                    statusSink2.setStatus(UsageStatus.UNDER_CAP);
                }
                // A missing window falls back to the default instance, whose instant starts the
                // usage query.
                TimeWindow timeWindow = ((SettingsSnapshot) networkUsageTracker.settingsSource.get()).window;
                if (timeWindow == null) {
                    timeWindow = TimeWindow.DEFAULT_INSTANCE;
                }
                Instant instant = TimeConverter.toInstant(timeWindow);
                Instant now = Instant.now();
                NetworkStats networkStats = null;
                try {
                    instant.toEpochMilli();
                    now.toEpochMilli();
                    networkStats = ((NetworkUsageTracker) obj7).statsManager.querySummary(0, null, instant.toEpochMilli(), now.toEpochMilli());
                } catch (RemoteException | SecurityException e) {
                    // A denied or failed stats query ends the call with an AssertionError instead
                    // of returning.
                    throw new AssertionError("Could not get network stats", e);
                }
                long j = 0;
                // A null result is logged and counted as zero bytes.
                if (networkStats == null) {
                    Logger.warning("Failed to query network stats.");
                } else {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    long j2 = 0;
                    long j3 = 0;
                    // Received and sent bytes are summed over all buckets, e.g. buckets of 100 rx
                    // plus 50 tx and 200 rx plus 0 tx give 350.
                    while (networkStats.getNextBucket(bucket)) {
                        j2 += bucket.getRxBytes();
                        j3 += bucket.getTxBytes();
                    }
                    j = j2 + j3;
                    networkStats.close();
                }
                // The byte total is applied to the settings client's future on the current thread,
                // with the result logged and the tracker called back.
                FutureCallbacks.addCallback(com.google.common.util.concurrent.Futures.transform(networkUsageTracker.settingsSource.getClient(), ExceptionMapper.of(new CountSupplier(j, 5)), CurrentThreadExecutor.INSTANCE), CurrentThreadExecutor.INSTANCE, new ResultLogger(20), new TaskCallback(obj7, 6));
                return;
            case 19:
                ((ToggleHolder) this.target).enabled = ((Boolean) obj).booleanValue();
                return;
            default:
                AdPlayerState adPlayerState = (AdPlayerState) obj;
                // A null state is logged as an error and nothing else changes.
                if (adPlayerState == null) {
                    Analytics.log(LogLevel.ERROR, LogCategory.ad, "Ad player fullscreen state entity is null in onSuccess on exit");
                    return;
                } else if (adPlayerState.getFullscreenForced()) {
                    Object obj8 = this.target;
                    ((Preferences) ((PreferenceHolder) obj8).preferences).commit();
                    return;
                } else {
                    return;
                }
        }
    }
}
