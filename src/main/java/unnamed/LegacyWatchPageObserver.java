/*
 * A lifecycle observer that, on create, subscribes the watch page to its data streams and collects
 * every subscription in one CompositeDisposable. A setting read at construction fixes which of two
 * wirings this instance uses for its whole life. One wiring is built around a WatchDataBundle
 * holding the config, the next-watch source, the ad system stream, the scheduler and the
 * disposables. The other is built from the player flow and the PlaybackController states. The
 * observer's own PlaybackEventHandler callbacks consume the results. onStop clears the
 * subscriptions and marks the observer stopped, and the next onStart runs onCreate again to
 * resubscribe.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Optional;

import java.util.Iterator;
import java.util.Set;

@Deprecated
public final class LegacyWatchPageObserver implements ScreenObserver {
    public final PageController pageController;
    private final Scheduler mainScheduler;
    private final AdSystemProvider watchStream;
    private final PlaybackController playbackController;
    /**
     * notifyLoggers casts this to LoggerSet, so the set passed in must be one.
     */
    private final Set loggers;
    public final Set listeners;
    private final StateHolder stateHolder;
    private final CompositeDisposable disposables;
    /**
     * This is read once in the constructor, so changing the setting later does not switch the
     * wiring of an existing observer.
     */
    private final boolean useNewFlow;
    private final NextWatchFlow nextWatchFlow;
    private final PlayerFlow playerFlow;
    /**
     * onStop sets this and onStart clears it, so only the first onStart after a stop resubscribes.
     */
    private boolean stopped;

    public LegacyWatchPageObserver(UserSettings userSettings, PageController columnController2, Scheduler mainScheduler, AdSystemProvider watchStream, PlaybackController playbackController, NextWatchFlow nextWatchFlow, PlayerFlow playerFlow, Set loggers, Set watchPlayerListeners, StateHolder stateHolder) {
        this.pageController = columnController2;
        this.mainScheduler = mainScheduler;
        this.watchStream = watchStream;
        this.playbackController = playbackController;
        this.loggers = loggers;
        this.listeners = watchPlayerListeners;
        this.stateHolder = stateHolder;
        this.nextWatchFlow = nextWatchFlow;
        this.playerFlow = playerFlow;
        this.disposables = new CompositeDisposable();
        this.useNewFlow = userSettings.isNewFlowEnabled();
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        if (this.useNewFlow) {
            // NEW FLOW

            StateHolder stateHolder = this.stateHolder;
            NextWatchFlow nextWatchFlow = this.nextWatchFlow;
            AdSystemProvider watchStream = this.watchStream;
            Scheduler mainScheduler = this.mainScheduler;
            CompositeDisposable disposables = this.disposables;

            // The config is fetched from the StateHolder's provider again on every onCreate,
            // including each resubscription after a stop.
            AdProvider config = (AdProvider) ((InstanceProvider) stateHolder.delegate).get();
            // Calling getClass() fails fast with a NullPointerException if the provider or the
            // source gave null.
            config.getClass();

            Flowable source = (Flowable)nextWatchFlow.delegate;
            source.getClass();

            WatchDataBundle bundle = new WatchDataBundle(
                    config,
                    source,
                    watchStream,
                    mainScheduler,
                    disposables
            );

            CompositeDisposable disposables1 = this.disposables;

            bdla watchNextFlowable = bundle.sourceFlowable.ag(new IndexMapper(3));

            Flowable playerFlowable = bundle.config.updates();

            // These two subscriptions go into their own CompositeDisposable nested inside
            // disposables, so clearing the outer one also ends them.
            Disposable[] fullNextFlowableDisposables = {
                    watchNextFlowable.subscribe(new RetryAction(16), new RetryAction(17)),
                    playerFlowable.subscribe(new ConsumerFactory(bundle, 14), new RetryAction(17)),
            };

            // All the new-flow subscriptions land in disposables, which is what lets onStop end
            // them with a single clear().
            disposables1.addAll(
                    new CompositeDisposable(fullNextFlowableDisposables),

                    bundle.stateFlowable.subscribe(new PlaybackEventHandler(this, 7)),

                    bundle.primaryUpdates.Z()
                            .W(this.mainScheduler)
                            .subscribe(new PlaybackEventHandler(this, 10),
                                    new ErrorMapper(11)),

                    bundle.secondaryUpdates.Z()
                            .W(this.mainScheduler)
                            .subscribe(new PlaybackEventHandler(this, 11),
                                    new ErrorMapper(11)),

                    this.watchStream.updateStream()
                            .Z()
                            .W(this.mainScheduler)
                            .subscribe(new PlaybackEventHandler(this, 12),
                                    new ErrorMapper(11))
            );
        } else {
            // OLD FLOW

            ConnectableFlowable loggerFlowable = ((Flowable) this.playerFlow.delegate).aC();
            // With a count of 0, RxJava's autoConnect connects the shared player flow at once, and
            // handler kind 13, built on disposables, receives the connection's Disposable.
            CompositeDisposable disposables = this.disposables;
            PlaybackEventHandler playbackEventHandler = new PlaybackEventHandler(disposables, 13);
            Flowable loggerFlowable2 = loggerFlowable.autoConnect(0, playbackEventHandler);

            // Watch ids come from the shared flow: it is mapped by WatchDataMapper 5, filtered by
            // ValuePredicate 10, mapped by WatchDataMapper 6 and then passed through t().
            bdla watchIdFlowable = loggerFlowable2
                    .R(new WatchDataMapper(5))
                    .G(new ValuePredicate(10))
                    .R(new WatchDataMapper(6))
                    .t();

            PlaybackController playbackController = this.playbackController;
            SwitchingFunction3 switchingFunction3 = new SwitchingFunction3(loggerFlowable2, 15);
            // Each PlaybackController state is switched, by SwitchingFunction3 kind 15 holding the
            // shared flow, to a new inner flowable.
            bdla playbackControllerFlowable = ((Flowable) playbackController.states).ag(switchingFunction3);

            this.disposables.addAll(
                    watchIdFlowable
                            .subscribe(new PlaybackEventHandler(this, 8)),
                    playbackControllerFlowable
                            .Z()
                            .W(this.mainScheduler)
                            .subscribe(new PlaybackEventHandler(this, 9)));
        }
    }

    public final void notifyLoggers(WatchNextResponseModel watchNextResponse, final VeLogger keyboardDiscoveryLogger) {
        // The cast means a loggers set of any other type throws ClassCastException here.
        Iterator iterator = ((LoggerSet) this.loggers).loggerIterator();
        while (iterator.hasNext()) {
            PageLogger logger = (PageLogger) iterator.next();
            // The same response's context is taken for each logger, and each logger gets its own
            // LoggerEntry.
            Optional optionalResponseContext = ResponseUtils.contextOf(watchNextResponse);
            // Optional.of never yields an empty Optional, so ActionConsumer7 kind 14 always runs
            // with keyboardDiscoveryLogger for each entry.
            Optional.of(new LoggerEntry(logger, optionalResponseContext))
                    .ifPresent(new ActionConsumer7(keyboardDiscoveryLogger, 14));
        }
    }

    @Override
    public final LifecycleEvent lifecycleEvent() {
        // This observer is tied to ON_CREATE, while the presenter uses ON_START.
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void bindSubscriptions() {
        LifecycleHelper.bind(this);
    }

    @Override
    public final void unbindSubscriptions() {
        LifecycleHelper.unbind(this);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // An onStart that follows onCreate without a stop in between does nothing, so the streams
        // are never subscribed twice.
        if (this.stopped) {
            this.stopped = false;
            onCreate(owner);
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // The same container is cleared rather than replaced, because the next onCreate adds its
        // new subscriptions to it.
        this.disposables.clear();
        this.stopped = true;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }
}
