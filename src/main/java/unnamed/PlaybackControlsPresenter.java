/*
 * Feeds a playback controls overlay through subject fields that the interface getters return, and
 * keeps title, status text, flags and progress in step with player events. The constructor builds
 * the subjects and then replays the registry's current event through onPlayerEvent. subscribe and
 * unsubscribe form a guarded pair: subscribe attaches callbacks on watchStateSource, the next-gen
 * provider, the state and video streams and both registries, and unsubscribe disposes both
 * disposable groups, calls back into the registries and releases each Releasable.
 * updateStatusForVideo and updateStatusForTitle act only at phase 0, and the update methods choose
 * status text from settings.mode, compact layout and the last PlaybackEventData.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import java.time.Duration;
import java.util.Optional;

import java.util.HashSet;

public final class PlaybackControlsPresenter implements PlaybackPresenter, PlayerControlsStreams, PlaybackEventListener, Attachable {
    public static final int DEFAULT_FLAG = 0;
    /**
     * The 1300 ms delay attached to the deferred video-id message in updateStatusForVideo.
     */
    private static final Duration RESTART_DELAY = Duration.ofMillis(1300L);
    public final bepf shownSubject;
    public final bepf playbackSubject;
    public final bepf flagsSubject;
    public final bepf buttonSubject;
    public final bepf overlayStyleSubject;
    public final bepi seekSubject;
    public final bdla bufferingStream;
    public final bepg visibilitySubject;
    public final bepg livestreamSubject;
    private final beqo playerSupplier;
    public final bepf isEnabled;
    public final bepf statusMessage;
    public final bepi pendingNavigation;
    public final TitleHolder titleState;
    private final PlaybackEventRegistry lifecycleRegistry;
    private final bdmi playbackDisposables;
    private final bdlv mainScheduler;
    private final bdmi stateDisposables;
    private final ServiceHolder releasables;
    private final UserSettings experimentFlags;
    private final beqo nextGenProvider;
    private final CommandSettings playerSettings;
    private final bdla videoStream;
    public final bepg seekEvents;
    /**
     * Last PlaybackEventData given to onPlayerEvent; its j field gates status updates in
     * refreshPlaybackState and both updateStatus methods, and its e and d fields drive the loop
     * counter text.
     */
    private PlaybackEventData playbackEvent;
    public final Context context;
    private final bdll stateStream;
    /**
     * Starts at -1, so updateStatusForVideo and updateStatusForTitle return at once until some
     * caller sets it to 0; m pushes the subtitle into titleState only at 1.
     */
    public int phase;
    public CharSequence subtitle;
    public boolean initialized;
    public final Settings settings;
    public final DragTouchController playbackController;
    private final ConfigProvider userSettings;
    private final AdSystemProvider watchStateSource;
    private final EventBus eventRegistry;
    /**
     * Guards subscribe and unsubscribe so a repeated call of either is ignored and each
     * subscription set is created once per attach.
     */
    private boolean attached;
    public String videoId;
    /**
     * Read only by updateStatusForVideo in compact modes 1 and 4, where true shows the video id at
     * once instead of deferring it.
     */
    public boolean liveEnabled;
    public CharSequence title;

    public PlaybackControlsPresenter(Context context,
            beqo playerSupplier,
            ConfigProvider userSettings,
            AdSystemProvider watchStateSource,
            PlaybackEventRegistry lifecycleRegistry,
            EventBus eventRegistry,
            bdlv mainScheduler,
            TaskQueue taskQueue,
            ServiceHolder releasables,
            Settings settings,
            ComponentHolder componentHolder,
            DragTouchController controller,
            UserSettings experimentFlags,
            beqo nextGenProvider,
            CommandSettings playerSettings) {
        this.phase = -1;
        this.initialized = false;
        this.context = context;
        this.userSettings = userSettings;
        this.playerSupplier = playerSupplier;
        this.watchStateSource = watchStateSource;
        this.lifecycleRegistry = lifecycleRegistry;
        this.eventRegistry = eventRegistry;
        this.mainScheduler = mainScheduler;
        this.releasables = releasables;
        this.playbackDisposables = new bdmi();
        this.stateDisposables = new bdmi();
        this.settings = settings;
        this.playbackController = controller;
        this.experimentFlags = experimentFlags;
        this.nextGenProvider = nextGenProvider;
        this.playerSettings = playerSettings;
        this.titleState = new TitleHolder();
        this.isEnabled = bepf.a(false);
        this.statusMessage = new bepf();
        this.pendingNavigation = new bepi();
        this.videoStream = componentHolder.e;
        this.shownSubject = new bepf();
        this.playbackSubject = new bepf();
        this.flagsSubject = new bepf();
        this.buttonSubject = new bepf();
        this.overlayStyleSubject = bepf.a(ControlsOverlayStyle.DEFAULT);
        this.seekSubject = new bepi();
        // Derived once here from the watch state's j stream through PlayerStateMapper(14);
        // captionsState() returns this stream.
        this.bufferingStream =
                watchStateSource.o()
                        .j
                        .R(new PlayerStateMapper(14));
        this.visibilitySubject = bepf.a(false);
        this.seekEvents = new bepi();
        this.livestreamSubject = bepf.a(false);
        this.playbackEvent = PlaybackEventData.a().a();
        // Replays the registry's current event so the title, button and status subjects start from
        // it; onPlayerEvent reads userSettings, settings, playerSettings, context, titleState,
        // buttonSubject and statusMessage, so each of these must be assigned before this call.
        onPlayerEvent(2, lifecycleRegistry.h);
        this.stateStream = taskQueue.a();
    }

    /**
     * Maps two booleans to one of three values: fastFwd true gives 1 whatever rewind is; otherwise
     * rewind false gives 2 and true gives 4. refreshPlaybackState passes supplier.ah() and
     * playerResponse.ab() (false without a response), and updateStatusForVideo treats 2 specially
     * in mode 3.
     */
    public static int computeFlags(boolean fastFwd, boolean rewind) {
        if (fastFwd) {
            return 1;
        } else if (!rewind) {
            return 2;
        } else {
            return 4;
        }
    }


    @Override
    public final void onPlayerEvent(int phase, PlaybackEventData data) {
        // Stored before the config check, so later methods see this event even when the player
        // config skips the rest.
        this.playbackEvent = data;
        PlayerConfig config = this.userSettings.getConfig().playerConfig;
        // A null playerConfig falls back to PlayerConfig.DEFAULT, whose j flag then decides
        // whether the event changes any subject.
        if ((config == null ? PlayerConfig.DEFAULT : config).j) {
            // An event whose a is 4 sets the button subject to true and takes the title from the
            // player response when there is one; any other event sets it to false and uses data.b
            // as the title.
            if (data.a == 4) {
                this.buttonSubject.oX(true);
                PlayerResponseModel playerResponseModel = data.k.playerResponse;
                if (playerResponseModel != null) {
                    this.titleState.b(playerResponseModel.M());
                }
            } else {
                this.buttonSubject.oX(false);
                this.titleState.b(data.b);
                if (!this.settings.isCompact() && !this.playerSettings.aM()) {
                    String status = "";
                    // Loop counter, shown 1-based: e = 1 and d = 3 fill the string with "2" and
                    // "3"; once e has reached d, or when d is 0, an empty status is sent instead.
                    if (this.playbackEvent.e < this.playbackEvent.d && this.playbackEvent.d != 0) {
                        status =
                                this.context.getString(
                                        R.string.loop_video_running_status,
                                        String.valueOf(this.playbackEvent.e + 1),
                                        String.valueOf(this.playbackEvent.d));
                    }
                    this.statusMessage.oX(status);
                } else {
                    // Compact layouts, or playerSettings.aM() returning true, show data.c through
                    // TextFormatter.h instead of the loop counter.
                    this.statusMessage.oX(TextFormatter.h(data.c));
                }
            }
        }
    }

    @Override
    public final bdla controlsVisibility() {
        return bdla.Q(Optional.empty());
    }

    @Override
    public final bdla fullscreenState() {
        return this.flagsSubject;
    }

    @Override
    public final bdla playbackState() {
        return this.playbackSubject;
    }

    @Override
    public final bdla overlayStyle() {
        return this.shownSubject;
    }

    /**
     * Each getter hands out the field in its body: captionsState gives bufferingStream,
     * bufferingState gives seekSubject, seekState gives pendingNavigation, qualityState gives
     * statusMessage and overlayStyle gives shownSubject.
     */
    @Override
    public final bdla captionsState() {
        return this.bufferingStream;
    }

    @Override
    public final bdla miniplayerState() {
        return this.buttonSubject;
    }

    @Override
    public final bdla bufferingState() {
        return this.seekSubject;
    }

    @Override
    public final bdla seekState() {
        return this.pendingNavigation;
    }

    @Override
    public final bdla qualityState() {
        return this.statusMessage;
    }

    @Override
    public final bdla styleState() {
        return this.overlayStyleSubject;
    }

    @Override
    public final void l(ControlsEvent event) {
    }

    @Override
    public final void m(ControlsResetEvent event) {
        // The subtitle is reloaded from resources on each reset, stored only when its text
        // changed, and reaches titleState only while phase is 1.
        String newSubtitle = this.context.getResources().getString(R.string.action_bar_new_button_title);
        if (!TextUtils.equals(this.subtitle, newSubtitle)) {
            this.subtitle = newSubtitle;
            if (this.phase == 1) {
                this.titleState.b(newSubtitle);
            }
        }
        if (!TextUtils.equals(null, null) && this.phase == 1) {
            this.statusMessage.oX(TextFormatter.c(null));
        }
    }

    @Override
    public final bdla liveState() {
        return this.isEnabled;
    }

    @Override
    public final bdla titleState() {
        return (bdla) this.titleState.titleStream;
    }

    /**
     * Gives a value only for a non-null response whose e() is 5 and whose h field is non-null; a
     * null MapAdapter result also yields an empty Optional.
     */
    public final Optional resolveVideoId(WatchNextResponseModel watchNextResponse) {
        if (watchNextResponse == null) {
            return Optional.empty();
        }
        if (watchNextResponse.e() != 5) {
            return Optional.empty();
        }
        return Optional.ofNullable(watchNextResponse.h)
                .map(new MapAdapter(this, 11));
    }

    @Override
    public final void refreshPlaybackState() {
        // The current title is the aQ value of titleState.d, or titleState.b when that is null;
        // the method does nothing while any title is present, without a supplier, or when the
        // supplier has no session.
        Object currentTitle = ((bepf) this.titleState.d).aQ();
        if (!TextUtils.isEmpty((CharSequence) (currentTitle == null ? this.titleState.b : currentTitle))
                || this.playerSupplier == null
                || ((PlaybackService) this.playerSupplier.a()).m() == null) {
            return;
        }
        PlaybackService supplier = (PlaybackService) this.playerSupplier.a();
        PlaybackSession session = supplier.m();
        PlayerResponseModel playerResponse = session != null ? session.d() : null;
        boolean ab = false;
        if (playerResponse != null) {
            // Duration arrives in seconds and is converted for the ProgressUpdate: a() = 212 gives
            // 212000 ms. Optional.of never holds null, so ActionConsumer7 kind 1 always runs and
            // passes the update to seekSubject.
            long durationMillis = Duration.ofSeconds(playerResponse.a()).toMillis();
            long current = session.c();
            long total = session.a();
            Optional.of(new ProgressUpdate(current, 0L, durationMillis, total))
                    .ifPresent(new ActionConsumer7(this.seekSubject, 1));
            this.titleState.b(playerResponse.M());
            // Status from the response's H() is sent only when the stored event's j is 2 and the
            // layout is not compact or mode is 2.
            if (this.playbackEvent.j == 2 && (!this.settings.isCompact() || this.settings.mode == 2)) {
                this.statusMessage.oX(TextFormatter.h(playerResponse.H()));
            }
            ab = playerResponse.ab();
        }
        // Flags are sent even without a player response, with ab false: ah() false then gives 2
        // and true gives 1.
        this.flagsSubject.oX(computeFlags(supplier.ah(), ab));
    }

    public final void updateStatusForVideo() {
        // Needs phase 0 and a non-empty videoId, which onWatchNextResponse sets just before
        // calling here.
        if (this.phase != 0 || TextUtils.isEmpty(this.videoId)) {
            return;
        }
        this.titleState.a();
        if (this.playbackEvent.j == 2) {
            if (!this.settings.isCompact() || this.settings.mode == 2) {
                this.statusMessage.oX(TextFormatter.h(this.videoId));
            } else {
                Integer flags = (Integer) this.flagsSubject.aQ();
                int mode = this.settings.mode;
                // In compact layouts, mode 1 or 4 with liveEnabled, or mode 3 with flags 2, show
                // the id at once; any other case, including mode 3 with flags null or 1, queues a
                // 1300 ms DelayedMessage in pendingNavigation and sets the status to an empty
                // string.
                if ((mode == 1 || mode == 4) && this.liveEnabled) {
                    this.statusMessage.oX(TextFormatter.h(this.videoId));
                } else if (mode != 3 || flags == null || flags.intValue() != 2) {
                    this.pendingNavigation.oX(Optional.of(new DelayedMessage(TextFormatter.h(this.videoId), RESTART_DELAY.toMillis())));
                    this.statusMessage.oX("");
                } else {
                    this.statusMessage.oX(TextFormatter.h(this.videoId));
                }
            }
        }
    }

    public final void updateStatusForTitle() {
        if (this.phase != 0) {
            return;
        }
        // Compact layouts other than mode 2 leave the title and status untouched.
        if (this.settings.isCompact() && this.settings.mode != 2) {
            return;
        }
        // titleState.a() runs even when the stored event's j is not 2; only the status update
        // depends on j.
        this.titleState.a();
        if (this.playbackEvent.j == 2) {
            this.statusMessage.oX(TextFormatter.c(this.title));
        }
    }

    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponse) {
        Optional maybeVideoId = resolveVideoId(watchNextResponse);
        // An absent id keeps the previous videoId and skips the status update.
        if (maybeVideoId.isPresent()) {
            this.videoId = (String) maybeVideoId.get();
            updateStatusForVideo();
        }
    }


    @Override
    public final void setTitles(CharSequence primary, CharSequence secondary) {
        // An empty primary, or one equal to titleState.c, is skipped, so titleState.c(...) is not
        // called again with the same text; secondary goes to the status only when not compact or
        // mode is 2.
        if (!TextUtils.isEmpty(primary) && !TextUtils.equals((CharSequence) this.titleState.c, primary)) {
            this.titleState.c(primary);
        }
        if ((!this.settings.isCompact()) || (this.settings.mode == 2)) {
            this.statusMessage.oX(TextFormatter.c(secondary));
        }
    }

    @Override
    public final void subscribe() {
        if (this.attached) {
            return;
        }
        // attached is set before any subscription is made, so a nested subscribe call during setup
        // returns early.
        this.attached = true;
        this.playbackDisposables.d();
        bdmi disposables = this.playbackDisposables;
        AdSystemProvider adSystemProvider = this.watchStateSource;
        bdmj[] subscriptions;
        // The experiment flag picks between two sets for playbackDisposables: when on,
        // PresenterCallback kinds 6 and 7 on the next-gen provider's PlayerEventSource plus the
        // watch state's b stream; when off, the ad system's bA().Z() stream observed on
        // mainScheduler plus the same b stream.
        if (this.experimentFlags.s(45652221L, false)) {
            subscriptions =
                    new bdmj[] {
                        ((PlayerEventSource) this.nextGenProvider.a())
                                .m(
                                        new PresenterCallback(
                                                this, 6)),
                        ((PlayerEventSource) this.nextGenProvider.a())
                                .n(
                                        new PresenterCallback(
                                                this, 7)),
                        adSystemProvider
                                .o()
                                .b
                                .aA(
                                        new DisposableSink2(
                                                this, 15),
                                        new ErrorConsumer(13))
                    };
        } else {
            subscriptions =
                    new bdmj[] {
                            adSystemProvider.bA().Z().W(this.mainScheduler)
                                    .aA(
                                            new DisposableSink2(this, 16),
                                            new ErrorConsumer(13)),
                            adSystemProvider
                                    .o()
                                    .b
                                    .aA(
                                            new DisposableSink2(this, 15),
                                            new ErrorConsumer(13))
                    };
        }
        disposables.g(subscriptions);
        this.eventRegistry.b(this);
        // These go into stateDisposables; the combination of seekEvents, visibilitySubject and
        // livestreamSubject and the pairing of the watch state's n stream with visibilitySubject
        // both pass through t() first, and each error path uses ErrorConsumer(13).
        this.stateDisposables.e(this.watchStateSource.o().k.az(new DisposableSink2(this, 17)));
        this.stateDisposables.e(
                bdla.i(this.seekEvents,
                                this.visibilitySubject,
                                this.livestreamSubject,
                                new ControlsStateCombiner(16))
                        .t()
                        .aA(new DisposableSink2(this, 18), new ErrorConsumer(13)));
        this.stateDisposables.e(
                bdla.h(this.watchStateSource.o().n, this.visibilitySubject, new VisibilityCombiner(20))
                        .t()
                        .aA(new DisposableSink2(this, 12), new ErrorConsumer(13)));
        this.lifecycleRegistry.a(this);
        // This subscription joins playbackDisposables rather than stateDisposables; stateStream is
        // read with bdkt.LATEST on mainScheduler.
        this.playbackDisposables.e(this.stateStream.i(bdkt.LATEST)
                .W(this.mainScheduler)
                .aA(new DisposableSink2(this, 13), new ErrorConsumer(13)));
        this.stateDisposables.e(this.videoStream.t()
                .az(
                        new DisposableSink2(this, 14)));
    }

    @Override
    public final void unsubscribe() {
        // Undoes subscribe: both disposable groups get d(), and this is passed to eventRegistry.h
        // and lifecycleRegistry.c, pairing with the b and a calls made in subscribe.
        if (!this.attached) {
            return;
        }
        this.attached = false;
        this.playbackDisposables.d();
        this.eventRegistry.h(this);
        this.stateDisposables.d();
        this.lifecycleRegistry.c(this);
        // releasables.delegate must be a HashSet or the cast throws; HashSet iteration order is
        // unspecified, and this loop removes no entries from the set.
        for (Releasable releasable : (HashSet<Releasable>) this.releasables.delegate) {
            releasable.release();
        }
    }

}
