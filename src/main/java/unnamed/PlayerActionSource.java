/*
 * Turns player events into actions on a ReelSequenceController held for the object's whole life.
 * subscribe hooks three event streams, each with its own PlayerEventConsumer case paired with a
 * LoggingConsumer. handleEvent does the main work: it empties pendingEvent, forwards the event to
 * any playback listener, and updates readiness for loopable settings. It then branches on the
 * event state to replay, send a request, park the event or report an error. reportPlaybackTime
 * marks the logger once per cycle, logs the active format, and feeds an elapsed time to the stats
 * tracker.
 */
package unnamed;

import app.revanced.extension.youtube.patches.shorts.ShortsRepeatStatePatch;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import java.util.Optional;

import java.util.Locale;
import java.util.Map;

public final class PlayerActionSource implements ActionSource {
    /**
     * Holds a state 7 event that arrived while no current reel was set; handleEvent empties it at
     * the start of every call, so it keeps at most the latest such event.
     */
    public Optional pendingEvent;
    public final ReelSequenceController controller;

    @Override
    public final Disposable[] subscribe(AdSystemProvider adSystemProvider) {
        // Returns one Disposable per stream, in the order state, ready, time.
        return new Disposable[]{
                adSystemProvider.events().stateEvents.observe(new PlayerEventConsumer(this, 2), new LoggingConsumer(3)),
                adSystemProvider.events().readyEvents.observe(new PlayerEventConsumer(this, 3), new LoggingConsumer(3)),
                adSystemProvider.events().timeEvents.observe(new PlayerEventConsumer(this, 4), new LoggingConsumer(3))};
    }

    public PlayerActionSource(ReelSequenceController controller) {
        this.controller = controller;
        pendingEvent = Optional.empty();
    }

    public final void handleEvent(ReelPlaybackEvent playbackEvent) {
        pendingEvent = Optional.empty();
        Optional playbackListener = Optional.ofNullable(controller.getPlaybackListener());
        // A case 0 dispatcher hands this event to the listener; when the controller returns null,
        // the Optional is empty and no one is notified.
        DispatchingConsumer notifyListener = new DispatchingConsumer(playbackEvent, 0);
        playbackListener.ifPresent(notifyListener);

        Optional activeView = Optional.ofNullable(controller.getActiveView());
        // For loopable settings, state 2 marks the controller ready. It replaces pendingFuture
        // only when the state machine is also in state 2 and the old future has finished, so an
        // unfinished future is never replaced. Any other state goes to onNonReadyState.
        if (controller.settings.isLoopable()) {
            if (playbackEvent.state != 2) {
                controller.onNonReadyState();
            }
            else {
                controller.ready = true;
                if (controller.stateMachine.state == 2 && controller.pendingFuture.isDone()) {
                    controller.pendingFuture = controller.createFuture();
                }
            }
        }
        switch (playbackEvent.state){
            case 7: {
                if (controller.settings.isShorts()) {
                    if (controller.pendingReplay) {
                        controller.restartReel();
                    }
                }
                // With no current reel, the event can only resolve a pending seek whose entry id
                // equals the event detail; that clears the seek and sends a code 2 response.
                // Otherwise the event is parked in pendingEvent, and the active view, if any, gets
                // an IndexedConsumer(13).
                if (controller.currentReel.isEmpty()) {
                    if (controller.pendingSeek.isPresent()) {
                        Object id = ((SequenceEntry) controller.pendingSeek.get()).id;
                        String detail = playbackEvent.detail;
                        if (((String) id).equals(detail)) {
                            controller.pendingSeek = Optional.empty();
                            controller.sendRequest(new HttpResponse(2, null, null), true);
                            return;
                        }
                    }
                    pendingEvent = Optional.of(playbackEvent);
                    activeView.ifPresent(new IndexedConsumer(13));
                    return;
                }
                Enum loopBehavior = ShortsRepeatStatePatch.changeShortsRepeatBehavior(
                        ReelLoopBehavior.fromProto(((ReelItem) controller.currentReel.get()).repeatSource));
                // A null from changeShortsRepeatBehavior counts as unknown. Repeat restarts at
                // position 0. It bumps the sequence's counter only when counters are enabled and
                // an entry already exists for that id; a missing entry is not created.
                if ((loopBehavior == null ? ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : loopBehavior)
                        == ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT) {
                    controller.seekController.seekTo(0L, SeekSource.SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION);
                    Optional sequenceId = controller.getCurrentSequenceId();
                    if (sequenceId.isPresent()) {
                        RepeatCounters repeatCounters = controller.repeatCounters;
                        Object key = sequenceId.get();
                        if (repeatCounters.enabled) {
                            RepeatCounter repeatCounter = (RepeatCounter) ((Map) repeatCounters.counts).get(key);
                            if (repeatCounter != null) {
                                repeatCounter.count++;
                            }
                        }
                    }
                    boolean shouldLoop = controller.loopPolicy.shouldLoop();
                    // Preload needs both autoAdvance and the settings flag; when neither preload
                    // nor shouldLoop holds, the state machine moves to state 3 and the method
                    // returns.
                    boolean preload = controller.autoAdvance && controller.settings.isPreloadEnabled();
                    if (!shouldLoop && !preload) {
                        controller.stateMachine.setState(3);
                        return;
                    }
                }
                else {
                    Enum endBehavior = ShortsRepeatStatePatch.changeShortsRepeatBehavior(
                            ReelLoopBehavior.fromProto(((ReelItem) controller.currentReel.get()).repeatSource));
                    // End-screen behavior ends the branch with no action. For any other behavior,
                    // an inactive end-screen policy applies the renderer's end screen and sends a
                    // code 2 response. An active policy sends a code 3 response only while the end
                    // screen is visible and a reel is present.
                    if ((endBehavior == null ? ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : endBehavior)
                            != ReelLoopBehavior.REEL_LOOP_BEHAVIOR_END_SCREEN) {
                        if (!controller.endScreenPolicy.isActive()) {
                            if (!controller.currentReel.isEmpty()) {
                                ReelRendererInfo rendererInfo =
                                        ReelProtoHelper.getReelRenderer((ReelItem) controller.currentReel.get());
                                axda endScreen;
                                // The end screen is read only when bit 0x100 of the renderer's
                                // bits is set, falling back to the default instance if the field
                                // is null; without that bit, null is passed to applyEndScreen.
                                if (rendererInfo != null && (rendererInfo.bits & 0x100) != 0) {
                                    endScreen = rendererInfo.endScreenRenderer;
                                    if (endScreen == null) {
                                        endScreen = axda.a;
                                    }
                                }
                                else {
                                    endScreen = null;
                                }
                                ReelProtoHelper.applyEndScreen(endScreen);
                                controller.sendRequest(new HttpResponse(2, null, null), true);
                                return;
                            }
                        }
                        else if (controller.getEndScreenState().visible && controller.currentReel.isPresent()) {
                            controller.sendRequest(new HttpResponse(3, null, null), false);
                            return;
                        }
                    }
                }
                break;
            }
            case 5:
                if (controller.isPlaybackActive()) {
                    ReelSequenceContext pendingSwitch = controller.pendingSwitch;
                    // The pending flag is cleared before the focus reset, so a given switch
                    // context triggers at most one reset.
                    if (pendingSwitch != null && pendingSwitch.pending) {
                        pendingSwitch.pending = false;
                        controller.focusHandler.reset();
                    }
                }
                break;
            case 8: {
                // errorShown is set and the error state cleared inside one stateLock block, so
                // other code that holds that lock sees both changes together.
                synchronized (controller.stateLock) {
                    controller.errorShown = true;
                    controller.clearErrorState();
                }
                // When settings report no error yet, the error is logged with the event detail,
                // and the experiment flag picks the message string. A dialog with a retry runnable
                // is shown only if there is an active view; without one, only the logging happens.
                if (!controller.settings.hasError()) {
                    controller.errorReporter.setState(3);
                    String detail = playbackEvent.detail;
                    controller.errorReporter.log(detail, 3, "YoutubePlayerState is in throwing an Error.");
                    ReelEventRunnable retry = new ReelEventRunnable(this, 4);
                    int messageId = !controller.experiments.isEnabled() ? R.string.reel_playback_error_message : R.string.reel_playback_failed_message;
                    ReelPlayerView reelPlayerView = controller.getActiveView();
                    if (reelPlayerView != null) {
                        controller.showDialog(messageId, Optional.of(new ReelDialogCallback(reelPlayerView, retry, 14, null)));
                        return;
                    }
                }
                break;
            }
        }
    }

    public final void notifyReady() {
        ReelPlayerView reelPlayerView = controller.getActiveView();
        if (reelPlayerView != null) {
            // Pending listeners of the active view, if present, are given to an
            // IndexedConsumer(12); with no active view nothing happens.
            reelPlayerView.getPendingListeners().ifPresent(new IndexedConsumer(12));
        }
    }

    public final void reportPlaybackTime(final String s, final long t) {
        ReelLoggingController logging = controller.logging;
        long elapsed;
        synchronized (logging.lock) {
            // The mark and the elapsed computation happen once per logger cycle: reported blocks
            // repeats, and later calls record 0. For example, a startTime of 1000 and a clock
            // reading of 1350 give 350 ms. The flag check decides whether the mark carries the
            // caller's time t.
            if (logging.reporter != null && !logging.reported && logging.isActive(s)) {
                PlaybackEventLog playbackEventLog = logging.eventLog;
                playbackEventLog.recorder.setEventCode(62);
                playbackEventLog.markStep(1);
                long time = logging.clock.now().toEpochMilli();
                if (logging.config.flags.isEnabled(45619043L, false)) {
                    logging.reporter.markWithTime("r_tr", t);
                }
                else {
                    logging.reporter.mark("r_tr");
                }
                logging.reported = true;
                elapsed = time - logging.startTime;
            }
            else {
                elapsed = 0L;
            }
        }
        FormatStreamModel formatStreamModel = controller.formatHolder.formatStream;
        // Format logging is not gated by reported, so every call with an active reporter and a
        // known format logs the format id in a timing entry.
        if (formatStreamModel != null) {
            ReelLoggingController formatLogging = controller.logging;
            int formatId = formatStreamModel.e();
            synchronized (formatLogging.lock) {
                if (formatLogging.reporter != null && formatLogging.isActive(s)) {
                    MessageBuilder timingBuilder = PlaybackTiming.DEFAULT_INSTANCE.createBuilder();
                    timingBuilder.copyOnWrite();
                    PlaybackTiming timingInstance = (PlaybackTiming) timingBuilder.instance;
                    timingInstance.bits |= 1;
                    timingInstance.formatId = formatId;
                    PlaybackTiming playbackTiming = (PlaybackTiming) timingBuilder.build();
                    MessageBuilder entryBuilder = PlaybackLogEntry.DEFAULT_INSTANCE.createBuilder();
                    entryBuilder.copyOnWrite();
                    PlaybackLogEntry entryInstance = (PlaybackLogEntry) entryBuilder.instance;
                    playbackTiming.getClass();
                    entryInstance.timing = playbackTiming;
                    entryInstance.bits |= 0x80000000;
                    PlaybackLogEntry playbackLogEntry = (PlaybackLogEntry) entryBuilder.build();
                    formatLogging.reporter.log(playbackLogEntry);
                }
            }
        }
        // elapsed is recorded even when it is 0, and the debug line shows that same value.
        controller.playbackStats.tracker.record(elapsed);
        if (controller.playbackStats.isDebugEnabled()) {
            DebugLog.log(String.format(Locale.US, "Reels[%s] Playback Time: %d ms", s, Long.valueOf(elapsed)));
        }
    }
}
