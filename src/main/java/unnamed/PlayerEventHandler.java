/*
 * Acts as a multi-purpose Consumer2 whose accept runs one of twenty branches chosen by the kind
 * fixed at construction, casting target and event to the types that branch expects. A mismatched
 * pairing fails with ClassCastException. Kinds 0 to 2 drive AdPlaybackController. Kinds 3 to 7
 * handle deferred-work failures, progress sessions, compare-and-set stage updates and error
 * collection. Kinds 8 to 14 keep PlaybackSequencer's video id, position, rate and playback state
 * in step and push changes only while it is active. Kind 15 switches CoWatchingManager between
 * connected and interrupted under a lock, and the remaining kinds store incoming values on their
 * target.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Routes an event to the handling logic selected by {@code kind}, applied to {@code target}. */
public final class PlayerEventHandler implements Consumer2 {
    /**
     * Any value outside 0 to 19 falls to the default branch, which treats target as an
     * EngagementPanelController.
     */
    private final int kind;
    public final Object target;

    public PlayerEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public void accept(Object event) {
        switch (this.kind) {
            case 0:
                // Every state change reaches the player first, before the per-state calls below.
                VideoStateHolder videoStateHolder = (VideoStateHolder) event;
                
                LifecycleUtils.checkMainThread();
                
                AdPlaybackController adPlaybackController = (AdPlaybackController) target;
                if (adPlaybackController.player != null) {
                    adPlaybackController.player.onVideoStateChanged(videoStateHolder);
                }
                
                // States other than 2, 3, 4 and 7 only get the generic onVideoStateChanged call
                // above.
                switch (videoStateHolder.state) {
                    case 2:
                        
                        // finishAd repeats the main-thread check and the null check itself.
                        adPlaybackController.finishAd();
						break;
                    case 3:
                    	
                        LifecycleUtils.checkMainThread();
                        
                        if (adPlaybackController.player != null) {
                            adPlaybackController.player.onPlaying();
                        }
                        break;
                    case 4:
                    	
                        LifecycleUtils.checkMainThread();
                        
                        if (adPlaybackController.player != null) {
                            adPlaybackController.player.onPaused();
                        }
                        break;
                    case 7:
                    	
                        LifecycleUtils.checkMainThread();
                        
                        if (adPlaybackController.player != null) {
                            adPlaybackController.player.onBuffering();
                        }
                        break;
                    default:
                        break;
                }
                return;
            case 1:
                PlaybackEvent playbackEvent = (PlaybackEvent) event;
                
                LifecycleUtils.checkMainThread();
                
                // Only ordinal 0 acts; it falls through into default's break, so other states do
                // nothing.
                switch (playbackEvent.state.ordinal()) {
                    case 0:
                    	
                        Object x = target;
                        
                        LifecycleUtils.checkMainThread();
                        
                        AdPlaybackController adPlaybackController2 = (AdPlaybackController) x;
                        // stop both stops and releases the player before the host and both ad maps
                        // are cleared.
                        adPlaybackController2.stop();
                        
                        adPlaybackController2.adHost = null;
                        adPlaybackController2.pendingAds.clear();
                        adPlaybackController2.completedAds.clear();
                    default:
                        break;
                }
                return;
            case 2:
                // Passing true means the progress is forwarded only while the current player is a
                // SecondaryAdPlayer.
                Object lock3 = event;
                ((AdPlaybackController) target).onPlaybackEvent((VideoProgressEvent) lock3, true);
                return;
            case 3:
                Object lock4 = event;
                DeferrableWorkTask deferrableWorkTask = (DeferrableWorkTask) target;
                // Cleanup runs before the failure is logged, so it still happens if logging
                // throws.
                deferrableWorkTask.cleanUp();
                deferrableWorkTask.logger.logError("DeferrableWM fail", (Throwable) lock4);
                return;
            case 4:
                // The tracker and timer are stopped for either value, and the session restarts
                // only on true, so false leaves it stopped.
                boolean isInitializationSuccess = ((Boolean) event).booleanValue();
                TrackedProgressSession progressSession = (TrackedProgressSession) target;
                ProgressTracker progressTracker = progressSession.tracker;
                
                if (progressTracker.isRunning()) {
                    progressTracker.stop();
                }
                progressSession.timer.cancel();
                
                if (isInitializationSuccess) {
                    progressSession.begin();
                }
                return;
            case 5:
                Long l = (Long) event;
                // The long becomes a stage code, which is looked up in StageFlags.table; a result
                // of 3 takes the finishing path.
                int stageField = ViewUtils.toStageCode(l);
                int stageEvent = ViewUtils.lookupStage(stageField, StageFlags.table);
                
                Object obj = target;
                if (stageEvent == 3) {
                    // Optimistic retry: build a copy with status 2 and swap it in only if the
                    // snapshot is unchanged, re-reading on failure. Only the thread whose swap
                    // succeeds runs onFinished and handles the disposable. An already finished
                    // snapshot ends the loop with no side effects.
                    while (true) {
                        StageSnapshot stageSnapshot3 = (StageSnapshot) ((AtomicStageState) obj).current.get();
                        if (stageSnapshot3.isFinished()) {
                            return;
                        }
                        StageBuilder stageBuilder = new StageBuilder(stageSnapshot3);
                        stageBuilder.setStatus(2);
                        if (((AtomicStageState) obj).compareAndSet(stageSnapshot3, stageBuilder)) {
                            
                            ((AtomicStageState) obj).onFinished();
                            bdmj andSet = ((AtomicStageState) obj).disposable;
                            if (andSet != null) {
                                bdnl.d((AtomicReference) andSet);
                                return;
                            }
                            return;
                        }
                    }
                }
                // On the other path the level derived from the stage code is applied by the same
                // compare-and-set retry, together with its interval.
                int k = AtomicStageState.levelFor(stageField);
                
                while (true) {
                    StageSnapshot currentSnapshot = (StageSnapshot) ((AtomicStageState) obj).current.get();
                    // Nothing is written when the level already matches, which also ends the retry
                    // loop.
                    if (currentSnapshot.level == k) {
                        return;
                    }
                    long[] timestamps = currentSnapshot.timestamps;
                    int interval = AtomicStageState.intervalFor(k);
                    StageBuilder stageBuilder2 = new StageBuilder(currentSnapshot);
                    stageBuilder2.setLevel(k);
                    stageBuilder2.setInterval(interval);
                    if (((AtomicStageState) obj).compareAndSet(currentSnapshot, stageBuilder2)) {
						return;
                    }
                }
            case 6:
                Throwable th = (Throwable) event;
                ErrorCollector errorCollector = (ErrorCollector) target;
                // The error is appended before onErrorAdded, so the callback sees it in the
                // collection.
                errorCollector.errors.add(th);
                errorCollector.onErrorAdded();
                return;
            case 7:
                ((List) target).add((Throwable) event);
                return;
            case 8:
                Object obj2 = target;
                PlaybackRateEvent playbackRateEvent = (PlaybackRateEvent) event;
                PlaybackSequencer playbackSequencer = (PlaybackSequencer) obj2;
                // Events are ignored when the rate has not changed or the sequencer is inactive.
                if (playbackSequencer.getPlaybackRate() == playbackRateEvent.rate || !playbackSequencer.isActive()) {
                    return;
                }
                ((PlaybackSequencer) obj2).playbackRate = playbackRateEvent.rate;
                String.format("Playback rate changed: %s", Float.valueOf(playbackRateEvent.rate));
                playbackSequencer.sendPlaybackRate();
                return;
            case 9:
                SequencerStageEvent sequencerStageEvent = (SequencerStageEvent) event;
                Object state2 = target;
                PlaybackSequencer playbackSequencer2 = (PlaybackSequencer) state2;
                if (!playbackSequencer2.isActive()) {
                    return;
                }
                Command command = sequencerStageEvent.command;
                PlayerResponseModel playerResponseModel = sequencerStageEvent.playerResponse;
                WatchNextResponseModel watchNextResponseModel = sequencerStageEvent.watchNextResponse;
                // The id comes from the command, else the player response, else the watch-next
                // field b, each later source being consulted only while anjc.bi holds for the id
                // so far; if it still holds after all three, the event is dropped.
                String videoId = command != null ? CommandParser.getVideoId(command) : null;
                if (anjc.bi(videoId)) {
                    if (playerResponseModel != null) {
                        videoId = playerResponseModel.getVideoId();
                    }
                    if (anjc.bi(videoId)) {
                        if (watchNextResponseModel != null) {
                            videoId = watchNextResponseModel.b;
                        }
                    }
                    if (anjc.bi(videoId)) {
                        return;
                    }
                }
                // pendingUpdate is stored in both branches, so kind 13 can replay it later.
                playbackSequencer2.pendingUpdate = new StageRunnable(playbackSequencer2, sequencerStageEvent, 2);
                // For the same video the update runs and the position is kept; for a different
                // video the id is set and positionMs reset to 0 before it runs.
                if (ImageUtils.areEqual(playbackSequencer2.getVideoId().orElse(null), videoId)) {
                    playbackSequencer2.runUpdate(playbackSequencer2.pendingUpdate);
                    return;
                }
                String.format("SequencerStageEvent: \nStage: %s\nHas PR: %s\nHas WNR: %s\nHas Command: %s", sequencerStageEvent.stage, Boolean.valueOf(sequencerStageEvent.playerResponse != null), Boolean.valueOf(sequencerStageEvent.watchNextResponse != null), Boolean.valueOf(sequencerStageEvent.command != null));
                playbackSequencer2.setVideoId(videoId);
                ((PlaybackSequencer) state2).positionMs = 0;
                playbackSequencer2.runUpdate(playbackSequencer2.pendingUpdate);
                return;
            case 10:
                VideoStateHolder videoStateHolder3 = (VideoStateHolder) event;
                String videoId2 = videoStateHolder3.videoId;
                Object state3 = target;
                PlaybackSequencer playbackSequencer3 = (PlaybackSequencer) state3;
                // Events for any video other than the current one are ignored.
                if (!playbackSequencer3.isCurrentVideo(videoId2)) {
                    return;
                }
                PlaybackSequencer innerPlaybackState3 = (PlaybackSequencer) state3;
                boolean playerState = innerPlaybackState3.seeking;
                int state4 = videoStateHolder3.state;
                // seeking is true only for raw states 9 and 10.
                innerPlaybackState3.seeking = (state4 == 9 || state4 == 10);
                if (innerPlaybackState3.seeking != playerState) {
                    String.format("isSeeking: %s", Boolean.valueOf(innerPlaybackState3.seeking));
                }
                int state5 = innerPlaybackState3.playbackState;
                // The checks apply in order: paused gives 3, else stopped gives 1, else raw state
                // 7 gives 4, else 2. For example, state 7 that is neither paused nor stopped
                // yields 4.
                innerPlaybackState3.playbackState = videoStateHolder3.isPaused() ? 3 : videoStateHolder3.isStopped() ? 1 : videoStateHolder3.state == 7 ? 4 : 2;
                innerPlaybackState3.playerState = videoStateHolder3.state;
                // Invalid states still update both fields above but return before anything is
                // sent.
                if (PlaybackSequencer.INVALID_PLAYER_STATES.contains(Integer.valueOf(innerPlaybackState3.playerState))) {
                    String.format("Invalid PlayerState: %s", Integer.valueOf(innerPlaybackState3.playerState));
                    return;
                }
                // The state is sent only when the mapped value changed and the sequencer is
                // active.
                if (state5 != innerPlaybackState3.playbackState && playbackSequencer3.isActive()) {
                    String.format("Old PlaybackState: %s, New PlaybackState: %s, Time: %s, PlayerState: %s", ViewUtils.playbackStateName(state5), ViewUtils.playbackStateName(innerPlaybackState3.playbackState), Long.valueOf(innerPlaybackState3.positionMs), Integer.valueOf(videoStateHolder3.state));
                    playbackSequencer3.sendPlaybackState();
                    return;
                }
                return;
            case 11:
                Object obj3 = target;
                PlaybackSequencer playbackSequencer4 = (PlaybackSequencer) obj3;
                // The controller is looked up only when both enabled and connected; the
                // OptionalConsumer runs only if one is present.
                if (playbackSequencer4.enabled && playbackSequencer4.connected) {
                    playbackSequencer4.sessionManager.getController().ifPresent(new OptionalConsumer(obj3, 10));
                    return;
                }
                return;
            case 12:
                Object state6 = target;
                Object object = event;
                PlaybackSequencer playbackSequencer5 = (PlaybackSequencer) state6;
                if (!playbackSequencer5.isActive()) {
                    return;
                }
                ContextHolder contextHolder = (ContextHolder) object;
                // An EMPTY context clears playbackInfo and yields a null descriptor, which ends
                // the branch.
                playbackSequencer5.playbackInfo = contextHolder == ContextHolder.EMPTY ? null : contextHolder.source.getPlaybackInfo();
                PlaybackStartDescriptor playbackStartDescriptor = contextHolder == ContextHolder.EMPTY ? null : contextHolder.source.getStartDescriptor();
                String.valueOf(playbackStartDescriptor);
                if (playbackStartDescriptor != null) {
                    String videoId3 = playbackStartDescriptor.getVideoId();
                    if (!anjc.bi(videoId3)) {
                        // The update is stored even for the current video, but it runs only when
                        // the video changes.
                        playbackSequencer5.pendingUpdate = new StageRunnable(playbackSequencer5, playbackStartDescriptor, 0);
                        if (ImageUtils.areEqual(playbackSequencer5.getVideoId().orElse(null), videoId3)) {
                            return;
                        }
                        playbackSequencer5.setVideoId(videoId3);
                        ((PlaybackSequencer) state6).positionMs = playbackStartDescriptor.startMillis;
                        ((PlaybackSequencer) state6).playbackState = playbackStartDescriptor.H() ? 3 : 2;
                        String.format("New video: %s, position: %s, paused: %s", playbackStartDescriptor.getVideoId(), Long.valueOf(playbackStartDescriptor.startMillis), Boolean.valueOf(playbackStartDescriptor.H()));
                        playbackSequencer5.runUpdate(playbackSequencer5.pendingUpdate);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                boolean z3 = ((Boolean) event).booleanValue();
                PlaybackSequencer playbackSequencer6 = (PlaybackSequencer) target;
                // The flag is stored whatever the activity state; replay happens only when active
                // and a video id is known.
                playbackSequencer6.enabled = z3;
                if (playbackSequencer6.isActive() && playbackSequencer6.getVideoId().isPresent()) {
                    // Replaying the stored update and resending state and rate brings the receiver
                    // up to date after the flag changes.
                    playbackSequencer6.runUpdate(playbackSequencer6.pendingUpdate);
                    playbackSequencer6.sendPlaybackState();
                    playbackSequencer6.sendPlaybackRate();
                    return;
                }
                return;
            case 14:
                VideoProgressEvent progressEvent = (VideoProgressEvent) event;
                String videoId4 = progressEvent.videoId;
                Object initializedUri = target;
                PlaybackSequencer playbackSequencer7 = (PlaybackSequencer) initializedUri;
                if (!playbackSequencer7.isCurrentVideo(videoId4)) {
                    return;
                }
                PlaybackSequencer uriReceivedUri = (PlaybackSequencer) initializedUri;
                long j = uriReceivedUri.positionMs;
                // Position is recorded even while inactive, so the seek check compares against the
                // latest known value.
                uriReceivedUri.positionMs = progressEvent.currentTimeMs;
                if (playbackSequencer7.isActive()) {
                    // A seek is reported when the player is seeking and the position moved, or
                    // when it jumped more than 3000 ms. For example, 10000 to 14000 is a 4000 ms
                    // jump, which is reported when enabled and connected.
                    if ((uriReceivedUri.seeking && uriReceivedUri.positionMs != j) || Math.abs(uriReceivedUri.positionMs - j) > 3000) {
                        String.format("Seeking! Last position: %s, Current position: %s", Long.valueOf(j), Long.valueOf(uriReceivedUri.positionMs));
                        if (playbackSequencer7.enabled && playbackSequencer7.connected) {
                            playbackSequencer7.seekEvents.publish(true);
                        }
                    }
                }
                return;
            case 15:
                boolean z = ((Boolean) event).booleanValue();
                Object synchronized_lock = target;
                // All reads and writes of the manager's state happen under the lock on the
                // ModelStore's target.
                synchronized (((ModelStore) synchronized_lock).target) {
                    CoWatchingManager coWatchingManager = (CoWatchingManager) ((ModelStore) synchronized_lock).target;
                    coWatchingManager.interrupted = z;
                    CoWatchingSession coWatchingSession = coWatchingManager.session;
                    
                    // On interruption, a start in progress is interrupted asynchronously, while an
                    // exactly CONNECTED state becomes INTERRUPTED.
                    if (z) {
                        if (((CoWatchingManager) ((ModelStore) synchronized_lock).target).state.includes(CoWatchingState.STARTING_CO_WATCHING)) {
                            zdn.j("YouTubeMeetLiveSharingManager", "Interrupting co-watching...");
                            FutureCallbacks.addCallback(((CoWatchingManager) ((ModelStore) synchronized_lock).target).interrupt(), new ErrorConsumer2(14));
                        } else if (((CoWatchingManager) ((ModelStore) synchronized_lock).target).state == CoWatchingState.CONNECTED) {
                            ((CoWatchingManager) ((ModelStore) synchronized_lock).target).setState(CoWatchingState.INTERRUPTED);
                        }
                    } else {
                        // On resume, a stored session whose state includes CONNECTED is recovered
                        // asynchronously; otherwise an INTERRUPTED state is set back to CONNECTED.
                        if (coWatchingSession != null && ((CoWatchingManager) ((ModelStore) synchronized_lock).target).state.includes(CoWatchingState.CONNECTED)) {
                            zdn.j("YouTubeMeetLiveSharingManager", "Recovering co-watching...");
                            FutureCallbacks.addCallback(((CoWatchingManager) ((ModelStore) synchronized_lock).target).recover(coWatchingSession), new ErrorConsumer2(15));
                            return;
                        }
                        if (((CoWatchingManager) ((ModelStore) synchronized_lock).target).state == CoWatchingState.INTERRUPTED) {
                            ((CoWatchingManager) ((ModelStore) synchronized_lock).target).setState(CoWatchingState.CONNECTED);
                            return;
                        }
                    }
                }
                return;
            case 16:
                ValueHolder valueHolder = (ValueHolder) event;
                // Holders without a value leave the previously stored one in place.
                if (valueHolder.hasValue()) {
                    ((ValueStore) target).latest = valueHolder;
                    return;
                }
                return;
            case 17:
                bdmj disposable = (bdmj) event;
                MessageDeduper messageDeduper = (MessageDeduper) target;
                // Kinds 17 and 19 both add the disposable to a MessageDeduper.
                messageDeduper.add(disposable);
                return;
            case 18:
                Object obj4 = target;
                bdmj disposable2 = (bdmj) event;
                ((EngagementPanelController) obj4).subscriptions.add(disposable2);
                return;
            case 19:
                Object obj5 = target;
                ((MessageDeduper) obj5).add((bdmj) event);
                return;
            default:
                Object obj6 = target;
                ((EngagementPanelController) obj6).anchorPosition = (HostConfig) event;
                return;
        }
    }
}
