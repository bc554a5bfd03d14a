/*
 * Builds, in its constructor, a start-state pipeline from settings, the StatePublisher, watch
 * state, the account gate and an enabled flag, and exposes the result as stateStream. startSignal
 * is combined with the start conditions into the PlaybackStartMode chain stateChanged, with
 * MAINTAIN_STATE passed in as its start value. Three subscriptions (ready, isAllowed, isPlaying)
 * share one bdmi group, which is also handed to tabMonitor.S through a DeferredSourceCallable. The
 * static helpers hold the boolean rules for permission and starting.
 */
package unnamed;

public final class VideoPlaybackState {
    public final bdla stateStream;
    public final SessionStore sessionStore;
    public final ConfigSource videoSource;
    public final StatePublisher pipeline;
    public final SettingsStore settingsStore;
    public final beqo accountState;
    public final bepf startSignal;
    public String currentVideoId = "";
    public boolean ready;
    public boolean loading;
    /** What WatchPageConsumer kinds 18 and 19 use: the subscription client and whether playback is active (not assigned in the first commit). */
    public SubscriptionClient client;
    public boolean active;

    public VideoPlaybackState(
            AdSystemProvider watchState,
            TabSource tabMonitor,
            SessionStore sessionStore,
            ConfigSource videoSource,
            StatePublisher pipeline,
            SettingsStore settingsStore,
            beqo accountStateProvider,
            AdClock adClock,
            beqo playerProvider) {
        this.sessionStore = sessionStore;
        this.videoSource = videoSource;
        this.pipeline = pipeline;
        this.settingsStore = settingsStore;
        this.accountState = accountStateProvider;
        this.startSignal = new bepf();
        // The same false value is passed to bepf.a, to both ae calls and to ac.
        Boolean initial = false;
        bdla enabledState = bepf.a(initial);
        StreamCallback callback = new StreamCallback(enabledState, 1);
        bdla lifecycleState = enabledState.C(new ActionConsumer2(adClock, callback, 10))
                .D(new LifecycleCallback(adClock, callback, 5, null))
                .y(new LifecycleCallback(adClock, callback, 6, null))
                .aK()
                .e();
        PlaybackGate gate = (PlaybackGate) accountStateProvider.a();
        bdla startConditions = bdla.i(
                bdla.h(((bdll) settingsStore.b).i(bdkt.LATEST), pipeline.a.t(), new StateCombiner(9)),
                bdla.h(watchState.o().o.R(new StateMapper(8)).ae(initial), gate.a, new StateCombiner(10)),
                lifecycleState,
                new StartConditionCombiner(5));
        bdla stateChanged = this.startSignal.ag(new MappingFunction2(startConditions, 18)).ae(PlaybackStartMode.MAINTAIN_STATE).ai(new StartModeFilter(20)).t().aK().e();
        bdmi disposables = new bdmi();
        this.stateStream = stateChanged
                .ac(initial, new StateCombiner(8)).t().aK()
                .d(0, new WatchPageConsumer(disposables, 17));
        bdmj ready = bdla.h(
                stateChanged.G(new StartModeFilter(19)),
                this.startSignal,
                new StateCombiner(11)
        ).az(new ActionConsumer2(this, playerProvider, 9, null));

        bdmj isAllowed = watchState.o()
                .o
                .R(new StateMapper(8))
                .ae(initial)
                .az(new WatchPageConsumer(this, 19));

        bdmj isPlaying = this.pipeline.a
                .az(new WatchPageConsumer(this, 18));
        // All three subscriptions share disposables, which WatchPageConsumer kind 17 in
        // stateStream and DeferredSourceCallable kind 12 also receive.
        disposables.g(ready, isAllowed, isPlaying);
        tabMonitor.S(new DeferredSourceCallable(disposables, 12));
    }

    /**
     * False only when the first argument is true and mode is 0: (true, 0) gives false, (true, 3)
     * true, (false, 0) true.
     */
    public static boolean isAllowed(boolean shouldBeFalse, int mode) {
        return !shouldBeFalse || mode != 0;
    }


    /**
     * True for state 0 with mode 0, 2 or 4, and for state 2 with any mode; every other pair is
     * false. Examples: (0, 2) true, (0, 1) false, (2, 1) true, (1, 0) false.
     */
    public static boolean shouldStart(int state, int mode) {
        boolean matchesMode = false;
        if (state == 0) {
            switch (mode) {
                default:
                    break;
                case 0:
                case 2:
                case 4:
                    matchesMode = true;
                    break;
            }
        }
        boolean result = matchesMode;
        if (!matchesMode) {
            if (state == 2) {
                result = true;
            }
        }
        return result;
    }
}
