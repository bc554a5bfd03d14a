/*
 * Runs one parameterless action chosen by kind against target. Each case casts target to the type
 * it needs, so pairing a kind with the wrong target throws ClassCastException. The cases unbind
 * listeners, call d() or pa() on subscription groups, and run pending actions. Others report
 * drawing and startup latency, refresh watch controllers, or remove the cinematic background.
 * Several kinds share one behaviour, and kinds above 19 all reach the default.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.time.Duration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SwitchRunnable implements bdmy {
    private final int kind;
    public final Object target;

    public SwitchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            // Kinds 0 and 1 behave the same, so CinematicPresenter's combinedState notifies
            // INACTIVE from whichever hook fires.
            case 0:
                CinematicPresenter presenter = (CinematicPresenter) target;
                CinematicPresenter.notifyModeChanged(presenter.pendingItems, CinematicMode.INACTIVE);
                return;
            case 1:
                CinematicPresenter presenter1 = (CinematicPresenter) target;
                CinematicPresenter.notifyModeChanged(presenter1.pendingItems, CinematicMode.INACTIVE);
                return;
            case 2:
                CinematicLayoutController layout = (CinematicLayoutController) target;
                // The flag check makes this idempotent: CinematicLayoutController registers this
                // kind on both edgeStream hooks, and only a run made while bound removes
                // scrimFlag.
                if (layout.isEdgeBound) {
                    layout.metadataPresenter.removeLayoutListener(layout.scrimFlag);
                    layout.isEdgeBound = false;
                    return;
                }
                return;
            case 3:
                CinematicLayoutController layout1 = (CinematicLayoutController) target;
                // The same guard for kind 3 on rectStream, detaching metadataFlag once and
                // clearing isMetadataBound.
                if (layout1.isMetadataBound) {
                    layout1.metadataLayout.removeListener(layout1.metadataFlag);
                    layout1.isMetadataBound = false;
                    return;
                }
                return;
            case 4:
                CinematicPresenter2 presenter2 = (CinematicPresenter2) target;
                final StateReducer listener = presenter2.listener;
                presenter2.eventSource.removeListener(listener);
                return;
            case 5:
                ((bdmi) target).d();
                return;
            case 6:
                // Runs each PendingAction in list order; an exception from one stops the rest.
                Iterator iterator = ((List) target).iterator();
                while (iterator.hasNext()) {
                    ((PendingAction) iterator.next()).run();
                }
                return;
            case 7:
                ((bdmi) target).pa();
                return;
            case 8:
                ((bdmi) target).d();
                return;
            case 9:
                ((ReleaseTarget) target).handle.release();
                return;
            case 10:
                WatchActivity watch = (WatchActivity) target;
                try {
                    watch.activity.reportFullyDrawn();
                    return;
                }
                catch (SecurityException e) {
                    return;
                }
            case 11:
                WatchActivity watch2 = (WatchActivity) target;
                // Reports latency only when the feature config enables it; the future's result
                // goes to SwitchFutureCallback kind 2.
                if (watch2.featureConfig.isLatencyLoggingEnabled()) {
                    FutureCallbacks.addCallback(((LatencyReporter) watch2.latencyReporterProvider.a()).report(watch2.playbackSession), new SwitchFutureCallback(2));
                    return;
                }
                return;
            case 12:
                ((WatchActivity) target).refreshState();
                return;
            case 13:
                WatchActivity watch3 = (WatchActivity) target;
                // Nothing is recorded for an inactive playback session. Further down, recording
                // also requires tracing to be enabled and the session state to equal 5.
                if (!PlaybackSession.isInactiveState(watch3.playbackSession.getState())) {
                    final ArrayList list = new ArrayList<LatencyListener>();
                    // The primary listener always joins; the secondary one is added only when
                    // experiment flag 268507835 is enabled.
                    list.add((LatencyListener) watch3.primaryListenerProvider.a());
                    int defaultFlag = FlagDefaults.DEFAULT_VALUE;
                    if (watch3.experimentFlags.isEnabled(268507835)) {
                        list.add((LatencyListener) watch3.secondaryListenerProvider.a());
                    }
                    final LatencyTracker faster = (LatencyTracker) watch3.latencyTrackerProvider.a();
                    final PlaybackTimingConfig cinematicPlaybackInitConfig = watch3.timingConfig;
                    final PlaybackSession watch4 = watch3.playbackSession;
                    if (!PlaybackFlags.isTracingEnabled() || watch4.getState() != 5) {
                        return;
                    }
                    final PlaybackEvent firstEvent = watch4.getEvent(2);
                    final Duration delay = cinematicPlaybackInitConfig.getStartDelay();
                    final PlaybackEvent latestEvent = watch4.getLatestEvent();
                    // The event from getEvent(2), the start delay and the latest event must all
                    // exist; if any is null, nothing is recorded.
                    if (firstEvent != null && delay != null && latestEvent != null) {
                        final long offsetMicros = anqs.b(cinematicPlaybackInitConfig.getOffset());
                        // Converts the first event's microsecond timestamp plus the config offset
                        // to milliseconds, truncating: 1,234,567 µs plus 0 gives 1234.
                        final long convert = TimeUnit.MILLISECONDS.convert(firstEvent.timestampMicros + offsetMicros, TimeUnit.MICROSECONDS);
                        // A copy, so adding sessionListener for trace category 4096 leaves the
                        // original listener list unchanged.
                        final ArrayList list2 = new ArrayList<>(list);
                        if (PlaybackFlags.isTraceCategoryEnabled(4096)) {
                            list2.add(faster.sessionListener);
                        }
                        faster.session = new LatencySession(list2);
                        faster.sessionListener.sessionId = String.valueOf(watch4.sessionNumber);
                        // The session is started before its start time, startup info and recorded
                        // event are set, and it is finished only after record.
                        faster.session.start();
                        faster.session.setStartTimeMs(convert);
                        final apao builder = StartupLatencyInfo.DEFAULT_INSTANCE.createBuilder();
                        // Each write to builder.instance follows a copyOnWrite call and sets a
                        // matching bit in b or c beside the field it fills. A new field write must
                        // keep both steps.
                        builder.copyOnWrite();
                        ((StartupLatencyInfo) builder.instance).b |= 0x10;
                        ((StartupLatencyInfo) builder.instance).j = "warm";
                        final ClientLatencyDetails details = faster.buildClientInfo(watch4, 0);
                        builder.copyOnWrite();
                        ((StartupLatencyInfo) builder.instance).Q = details;
                        ((StartupLatencyInfo) builder.instance).c |= 0x10000000;
                        final int availableProcessors = Runtime.getRuntime().availableProcessors();
                        builder.copyOnWrite();
                        ((StartupLatencyInfo) builder.instance).c |= 0x400;
                        ((StartupLatencyInfo) builder.instance).H = availableProcessors;
                        final String sdk = Build.VERSION.SDK;
                        builder.copyOnWrite();
                        // getClass() throws NullPointerException on a null SDK string before it is
                        // stored; clientTag gets the same check below.
                        sdk.getClass();
                        ((StartupLatencyInfo) builder.instance).c |= 0x800;
                        ((StartupLatencyInfo) builder.instance).I = sdk;
                        final String clientTag = watch4.clientTag;
                        // An empty client tag is left out: neither its field nor its bit in b is
                        // set.
                        if (!clientTag.isEmpty()) {
                            builder.copyOnWrite();
                            clientTag.getClass();
                            ((StartupLatencyInfo) builder.instance).b |= 0x4;
                            ((StartupLatencyInfo) builder.instance).h = clientTag;
                        }
                        final StartupLatencyInfo startupInfo = (StartupLatencyInfo) builder.build();
                        faster.session.setStartupInfo(startupInfo);
                        LatencyTracker.prepare(latestEvent, new bfwx(), 0, new LatencyOptions(), new HashMap<>(), new amyy());
                        faster.record(latestEvent, faster.session, offsetMicros);
                        faster.session.finish();
                        return;
                    }
                    return;
                }
                return;
            case 14:
                ((NavigationConfig) target).rebind();
                return;
            case 15:
                NavigationConfig config = (NavigationConfig) target;
                // The presenter is stored on config before bind is called, and the handles bind
                // returns are added to config.disposables.
                config.watchPagePresenter = (WatchTimePresenter) config.presenterProvider.a();
                WatchTimePresenter presenter3 = (WatchTimePresenter) config.watchPagePresenter;
                final AdSystemProvider adSystemProvider = (AdSystemProvider) config.adSystemSource.a();
                final bdmj[] bound = presenter3.bind(adSystemProvider);
                config.disposables.g(bound);
                return;
            case 16:
                // Kinds 16, 17 and 18 are identical: each fetches a controller from the provider
                // and refreshes it.
                NextGenWatchController controller = (NextGenWatchController) ((NavigationConfig) target).controllerProvider.a();
                controller.refresh();
                return;
            case 17:
                NextGenWatchController controller2 = (NextGenWatchController) ((NavigationConfig) target).controllerProvider.a();
                controller2.refresh();
                return;
            case 18:
                NextGenWatchController controller3 = (NextGenWatchController) ((NavigationConfig) target).controllerProvider.a();
                controller3.refresh();
                return;
            case 19:
                CinematicBackgroundController holder = (CinematicBackgroundController) target;
                final ImageView backgroundImage = holder.backgroundImage;
                // Does nothing when neither the background image nor the fallback view exists.
                // With only a fallback view, the image steps are skipped, but the overlay is still
                // removed and the event posted.
                if (backgroundImage != null || holder.fallbackView != null) {
                    if (backgroundImage != null) {
                        backgroundImage.setVisibility(View.GONE);
                        holder.listener.ifPresent(new SwitchOptionalConsumer(12));
                    }
                    ((ViewGroup) holder.containerProvider.a()).removeView((View) ((bclj) holder.overlayHolder.viewLazy).a());
                    holder.eventBus.post(new BackgroundRemovedEvent());
                    final PlaybackSession session = holder.playbackSession;
                    // Logging event 52 is skipped when no playback session is attached.
                    if (session == null) {
                        return;
                    }
                    session.logEvent(52);
                    return;
                }
                return;
            default:
                final SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) target;
                swipeRefreshLayout.a = null;
        }
    }
}
