/*
 * Implements bdnd as one class whose action is picked by kind: a() casts target and the incoming
 * event to the types the chosen case expects and applies the event to that target. Cases 0 and 1
 * set a field, 2 to 5 update a WatchCommandTracker, and 6 stores device traits on
 * WatchActivityState. Cases 7 to 15 turn player, ad, progress, seek, layout, experiment and
 * overlay events into proto updates for a PlayerStateLogger. Cases 16 onward act on watch, video
 * and pane controllers or forward an Optional. The logging cases build a LoggingUpdateBatch when
 * they have something to record and finish it with flush(); several compare against last-sent
 * values kept on the logger, so unchanged fields are not queued again.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.Optional;

import java.util.Map;

public final class StateUpdateConsumer implements bdnd {
    private final int kind;
    /**
     * Its runtime type must match what the selected case casts to, or a ClassCastException is
     * thrown; any kind above 19 treats it as a WatchActivity.
     */
    public final Object target;

    public StateUpdateConsumer(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void a(Object input) {
        // Every case ends with return except the matching-descriptor path of case 5, which leaves
        // through break; that also ends the method.
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException on a null Boolean, and the same holds for
                // the Integer in case 1.
                final boolean isVisible = ((Boolean) input).booleanValue();
                ((VisibilityState) target).visible = isVisible;
                return;
            case 1:
                int height = ((Integer) input).intValue();
                ((LayoutMetrics) target).height = height;
                return;
            case 2:
                // Any ResetEvent clears the tracker's listener state by passing null to it; when
                // no listener is registered nothing happens.
                final ResetEvent resetEvent = (ResetEvent) input;
                final WatchCommandTracker resetTracker = (WatchCommandTracker) target;
                final InstrumentationListener resetListener = resetTracker.listener;
                if (resetListener != null) {
                    resetListener.onInstrumentationInfo(null);
                    return;
                }
                return;
            case 3:
                // The info is forwarded only when a listener is set; otherwise the event is
                // dropped.
                final InstrumentationInfo videoEndedEvent = (InstrumentationInfo) input;
                final WatchCommandTracker infoTracker = (WatchCommandTracker) target;
                final InstrumentationListener infoListener = infoTracker.listener;
                if (infoListener != null) {
                    infoListener.onInstrumentationInfo(videoEndedEvent);
                    return;
                }
                return;
            case 4:
                final Config config = (Config) input;
                // The Config's value replaces any ActivityContext the tracker held before.
                final ActivityContext activity = (ActivityContext) config.get();
                ((WatchCommandTracker) target).activity = activity;
                return;
            case 5:
                final Command command = ((NavigationEvent) input).request().command;
                // Requests without a command leave the tracker untouched.
                if (command == null) {
                    return;
                }
                final WatchCommandTracker commandTracker = (WatchCommandTracker) target;
                final WatchDescriptor currentDescriptor = commandTracker.descriptor;
                // A new WatchDescriptor is created only when none exists or the current one does
                // not match. A matching descriptor is kept, so repeated navigation to the same
                // command keeps the same object.
                if (currentDescriptor == null || !currentDescriptor.matches(command)) {
                    commandTracker.descriptor = new WatchDescriptor(command);
                    return;
                }
                break;
            case 6:
                final Context context = (Context) input;
                final WatchActivityState watchActivityState = (WatchActivityState) target;
                final boolean tablet = DeviceUtil.isTablet(context);
                watchActivityState.tablet = tablet;
                DeviceUtil.isLargeScreen(context);
                watchActivityState.landscape = DeviceUtil.isLandscape(context);
                return;
            case 7:
                final PlayerStateEvent stateEvent = (PlayerStateEvent) input;
                final PlayerStateLogger stateLogger = (PlayerStateLogger) target;
                // Player states are logged only while the logger is active and no ad is playing.
                // Case 8 sets adPlaying, and cases 10 and 13 set active.
                if (!stateLogger.adPlaying && stateLogger.active) {
                    final PlayerStateStatus playerState;
                    // States 3 and 6 both become PAUSED, and any value not listed, such as 4,
                    // becomes UNKNOWN.
                    switch (stateEvent.state) {
                        case 2:
                            playerState = PlayerStateStatus.PLAYER_STATE_PLAYING;
                            break;
                        case 3:
                        case 6:
                            playerState = PlayerStateStatus.PLAYER_STATE_PAUSED;
                            break;
                        case 5:
                            playerState = PlayerStateStatus.PLAYER_STATE_LOADING_CONTENT;
                            break;
                        case 7:
                            playerState = PlayerStateStatus.PLAYER_STATE_FINISHED;
                            break;
                        case 8:
                            playerState = PlayerStateStatus.PLAYER_STATE_ERROR;
                            break;
                        case 9:
                            playerState = PlayerStateStatus.PLAYER_STATE_SEEKING;
                            break;
                        case 10:
                            playerState = PlayerStateStatus.PLAYER_STATE_PAUSED_SEEKING;
                            break;
                        default:
                            playerState = PlayerStateStatus.PLAYER_STATE_UNKNOWN;
                            break;
                    }
                    // Each event gets its own batch; later cases read and update the last-sent
                    // values through the batch's logger field.
                    final LoggingUpdateBatch histogramScope = new LoggingUpdateBatch(stateLogger);
                    final PlayerStateFieldUpdate builder = histogramScope.playerStateUpdate();
                    builder.setPlayerStatus(playerState);
                    histogramScope.enqueue(builder, 2);
                    histogramScope.flush();
                    return;
                }
                return;
            case 8:
                final PlaybackEvent playbackEvent = (PlaybackEvent) input;
                final PlayerStateLogger adLogger = (PlayerStateLogger) target;
                // Only active is checked here, because this case is where adPlaying is set: true
                // for INTERSTITIAL_PLAYING, INTERSTITIAL_REQUESTED and PLAYBACK_INTERRUPTED, and
                // false for every other phase.
                if (adLogger.active) {
                    final PlaybackPhase adState = playbackEvent.phase;
                    final AdsStatus adState2;
                    if (adState == PlaybackPhase.INTERSTITIAL_PLAYING || adState == PlaybackPhase.INTERSTITIAL_REQUESTED || adState == PlaybackPhase.PLAYBACK_INTERRUPTED) {
                        adState2 = AdsStatus.ADS_STATE_PLAYING;
                        adLogger.adPlaying = true;
                    } else if (adState == PlaybackPhase.VIDEO_PLAYING) {
                        adState2 = AdsStatus.ADS_STATE_NONE;
                        adLogger.adPlaying = false;
                    } else {
                        adState2 = AdsStatus.ADS_STATE_UNKNOWN;
                        adLogger.adPlaying = false;
                    }
                    final LoggingUpdateBatch histogramScope1 = new LoggingUpdateBatch(adLogger);
                    final PlayerStateFieldUpdate builder1 = histogramScope1.playerStateUpdate();
                    builder1.setAdsStatus(adState2);
                    histogramScope1.enqueue(builder1, 3);
                    final boolean isFullAd = playbackEvent.fullAd;
                    // The full-ad flag is queued only when it differs from lastFullAd, and is then
                    // remembered; for example, two events in a row with fullAd true queue it once.
                    if (isFullAd != histogramScope1.logger.lastFullAd) {
                        final ProgressUpdate typeBuilder = histogramScope1.progressUpdate();
                        typeBuilder.setFullAd(isFullAd);
                        histogramScope1.enqueue(typeBuilder, 2);
                        histogramScope1.logger.lastFullAd = isFullAd;
                    }
                    histogramScope1.flush();
                    return;
                }
                return;
            case 9:
                final ContextHolder contextHolder = (ContextHolder) input;
                final PlayerStateLogger creativeLogger = (PlayerStateLogger) target;
                // Requires the client flag checked here (default false), an active logger and a
                // present ad system. The ContextHolder acts only as a trigger, and a null creative
                // id logs nothing.
                if (creativeLogger.clientFlags.isEnabled(45386202L, false) && creativeLogger.active && creativeLogger.adSystem.isPresent()) {
                    final String currentAdCreativeId = ((AdSystemProvider) creativeLogger.adSystem.get()).adSession().creativeId();
                    if (currentAdCreativeId != null) {
                        final LoggingUpdateBatch histogramScope2 = new LoggingUpdateBatch(creativeLogger);
                        final PlayerStateFieldUpdate builder2 = histogramScope2.playerStateUpdate();
                        apao proto = builder2.builder;
                        // Direct proto writes in this class follow one order: copyOnWrite() on the
                        // builder, then a cast of instance, then a bit ORed into presenceBits
                        // beside the field value. Here 8 is ORed in together with adCreativeId.
                        proto.copyOnWrite();
                        final PlayerStateMessage instance = (PlayerStateMessage) proto.instance;
                        final PlayerStateMessage defaultInstance = PlayerStateMessage.DEFAULT_INSTANCE;
                        instance.presenceBits |= 8;
                        instance.adCreativeId = currentAdCreativeId;
                        histogramScope2.enqueue(builder2, 4);
                        histogramScope2.flush();
                        return;
                    }
                    return;
                }
                return;
            case 10:
                final VideoStageEvent stageEvent = (VideoStageEvent) input;
                final VideoStage state = stageEvent.stage;
                final Object target2 = target;
                // Only VIDEO_REQUESTED resets the logged state. The batch is initialized, the
                // full-ad flag and the three positions are set to false and 0, scrubbing becomes
                // false with USER_SCRUBBING_TYPE_UNKNOWN, and double-tap becomes HIDDEN. These
                // updates go straight into the store through update() rather than enqueue().
                if (state == VideoStage.VIDEO_REQUESTED) {
                    final LoggingUpdateBatch histogramScope3 = new LoggingUpdateBatch((PlayerStateLogger) target2);
                    histogramScope3.initialize();
                    final StateStore playbackTracker = histogramScope3.store;
                    final ProgressUpdate playbackTypeBuilder = histogramScope3.progressUpdate();
                    final Boolean isProrated = false;
                    playbackTypeBuilder.setFullAd(isProrated);
                    final Long armTime = 0L;
                    playbackTypeBuilder.setCurrentPosition(armTime);
                    playbackTypeBuilder.setDuration(armTime);
                    playbackTypeBuilder.setBufferedPosition(armTime);
                    playbackTracker.update(playbackTypeBuilder);
                    final StateStore scrubberHoverTracker = histogramScope3.store;
                    final ScrubbingUpdate scrubberTypeBuilder = histogramScope3.scrubbingUpdate();
                    scrubberTypeBuilder.setScrubbing(isProrated);
                    apao proto = scrubberTypeBuilder.builder;
                    final ScrubbingMessage defaultInstance = ScrubbingMessage.DEFAULT_INSTANCE;
                    final ScrubbingType type = ScrubbingType.USER_SCRUBBING_TYPE_UNKNOWN;
                    proto.copyOnWrite();
                    final ScrubbingMessage instance = (ScrubbingMessage) proto.instance;
                    // The enum's number, not its ordinal, is stored, and 4 is ORed into
                    // presenceBits.
                    instance.scrubbingType = type.number;
                    instance.presenceBits |= 4;
                    scrubberHoverTracker.update(scrubberTypeBuilder);
                    final StateStore doubleTapTracker = histogramScope3.store;
                    final DoubleTapUpdate doubleTapTypeBuilder = histogramScope3.doubleTapUpdate();
                    doubleTapTypeBuilder.setState(DoubleTapState.DOUBLE_TAP_TO_SEEK_STATE_HIDDEN);
                    doubleTapTracker.update(doubleTapTypeBuilder);
                    histogramScope3.flush();
                }
                final Object obj = target2;
                final PlayerStateLogger stageLogger = (PlayerStateLogger) obj;
                // Any VideoStageEvent, requested or not, marks the logger active, and that opens
                // the gates checked by cases 7, 8 and 9.
                if (!stageLogger.active) {
                    stageLogger.active = true;
                    return;
                }
                return;
            case 11:
                final PlayerProgressEvent progressEvent = (PlayerProgressEvent) input;
                final PlayerStateLogger progressLogger = (PlayerStateLogger) target;
                // Progress is skipped entirely while an ad plays; this case does not check active.
                if (progressLogger.adPlaying) {
                    return;
                }
                final LoggingUpdateBatch histogramScope4 = new LoggingUpdateBatch(progressLogger);
                final long nanos = progressEvent.currentPosition;
                // Each of the three values is queued only when it moved by at least 10 from the
                // last queued value, and only then is the baseline updated. For example, with
                // lastCurrentPosition at 1000, a position of 1005 is dropped and leaves the
                // baseline at 1000, while 1010 is queued.
                if (Math.abs(nanos - histogramScope4.logger.lastCurrentPosition) >= 10) {
                    final ProgressUpdate playbackTypeBuilder = histogramScope4.progressUpdate();
                    playbackTypeBuilder.setCurrentPosition(nanos);
                    histogramScope4.enqueue(playbackTypeBuilder, 3);
                    histogramScope4.logger.lastCurrentPosition = nanos;
                }
                final long nanos2 = progressEvent.duration;
                if (Math.abs(nanos2 - histogramScope4.logger.lastDuration) >= 10) {
                    final ProgressUpdate playbackTypeBuilder = histogramScope4.progressUpdate();
                    playbackTypeBuilder.setDuration(nanos2);
                    histogramScope4.enqueue(playbackTypeBuilder, 4);
                    histogramScope4.logger.lastDuration = nanos2;
                }
                final long nanos3 = progressEvent.bufferedPosition;
                if (Math.abs(nanos3 - histogramScope4.logger.lastBufferedPosition) >= 10) {
                    final ProgressUpdate playbackTypeBuilder = histogramScope4.progressUpdate();
                    playbackTypeBuilder.setBufferedPosition(nanos3);
                    histogramScope4.enqueue(playbackTypeBuilder, 5);
                    histogramScope4.logger.lastBufferedPosition = nanos3;
                }
                histogramScope4.flush();
                return;
            case 12:
                final PlayerStateLogger seekLogger = (PlayerStateLogger) target;
                final ExperimentFlags flags = seekLogger.flags;
                final DataEvent event = (DataEvent) input;
                if (flags.isDoubleTapLoggingEnabled()) {
                    final LoggingUpdateBatch histogramScope5 = new LoggingUpdateBatch(seekLogger);
                    // Only double-tap seeks are logged, and once doubleTapLogged is set, later
                    // ones are skipped. That field is set only when the second client flag below
                    // is on, so without it every double-tap seek is logged.
                    if (event.source == SeekSource.SEEK_SOURCE_DOUBLE_TAP_TO_SEEK && !histogramScope5.logger.doubleTapLogged) {
                        final long seekTimeMs = event.startPosition;
                        final long seekTimeMs2 = event.targetPosition;
                        // A target ahead of the start gives FORWARD, a target behind gives
                        // BACKWARD, and equal positions give UNKNOWN; for example, start 5000 and
                        // target 15000 gives FORWARD.
                        final DoubleTapState direction = (seekTimeMs >= seekTimeMs2) ? (seekTimeMs <= seekTimeMs2) ? DoubleTapState.DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN : DoubleTapState.DOUBLE_TAP_TO_SEEK_STATE_BACKWARD : DoubleTapState.DOUBLE_TAP_TO_SEEK_STATE_FORWARD;
                        final DoubleTapUpdate seekUpdate = histogramScope5.doubleTapUpdate();
                        seekUpdate.setState(direction);
                        histogramScope5.enqueue(seekUpdate, 2);
                        if (histogramScope5.logger.flags.isEnabled(45631722L, false)) {
                            histogramScope5.logger.doubleTapLogged = true;
                        }
                    }
                    // flush() runs whenever double-tap logging is enabled, even when nothing was
                    // queued.
                    histogramScope5.flush();
                    return;
                }
                return;
            case 13:
                final FilterInput filterInput = (FilterInput) input;
                final PlayerStateLogger layoutLogger = (PlayerStateLogger) target;
                final LoggingUpdateBatch histogramScope6 = new LoggingUpdateBatch(layoutLogger);
                // An inactive layout removes the player-state, double-tap and progress keys and
                // marks the logger inactive. That stops cases 7, 8 and 9 until a stage event or an
                // active layout sets active again.
                if (!filterInput.isActive()) {
                    histogramScope6.remove(layoutLogger.playerStateKey);
                    histogramScope6.remove(layoutLogger.doubleTapKey);
                    histogramScope6.remove(layoutLogger.progressKey);
                    layoutLogger.active = false;
                } else {
                    // Returning to an active layout runs initialize() once before the layout is
                    // logged.
                    if (!layoutLogger.active) {
                        histogramScope6.initialize();
                        layoutLogger.active = true;
                    }
                    final PlayerLayoutState playerLayoutState;
                    // Mapping follows filterInput.ordinal(): 0, 1 and 7 all become BACKGROUND, and
                    // any ordinal not listed becomes UNKNOWN.
                    switch (filterInput.ordinal()) {
                        case 0:
                        case 1:
                        case 7:
                            playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_BACKGROUND;
                            break;
                        case 2:
                            playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_MINIMIZED;
                            break;
                        case 3:
                            playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
                            break;
                        case 4:
                            playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN;
                            break;
                        case 5:
                            playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_DEFAULT_AND_FULLSCREEN;
                            break;
                        case 6:
                            playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_MINIMIZED_AND_DEFAULT;
                            break;
                        case 8:
                            playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_INLINE;
                            break;
                        case 9:
                            playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_VR;
                            break;
                        case 10:
                            playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_PICTURE_IN_PICTURE;
                            break;
                        default:
                            playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN;
                            break;
                    }
                    ((bepu) histogramScope6.logger.layoutState.target).oX(playerLayoutState);
                    // The key must be non-null, because getClass() throws otherwise, and non-empty
                    // per checkArgument; case 14 checks sessionKey the same way.
                    final String layoutKey = histogramScope6.logger.layoutKey;
                    layoutKey.getClass();
                    Animations.checkArgument(!layoutKey.isEmpty(), "key cannot be empty");
                    // A fresh builder from DEFAULT_INSTANCE receives the key, and the same
                    // builder, reached through the PlayerLayoutUpdate, then receives the layout
                    // state's number.
                    final apao layoutKeyBuilder = PlayerLayoutMessage.DEFAULT_INSTANCE.createBuilder();
                    layoutKeyBuilder.copyOnWrite();
                    final PlayerLayoutMessage layoutKeyInstance = (PlayerLayoutMessage) layoutKeyBuilder.instance;
                    layoutKeyInstance.presenceBits |= 1;
                    layoutKeyInstance.key = layoutKey;
                    final PlayerLayoutUpdate playerLayoutUpdate = new PlayerLayoutUpdate(layoutKeyBuilder);
                    final apao updateBuilder = playerLayoutUpdate.builder;
                    updateBuilder.copyOnWrite();
                    final PlayerLayoutMessage updateInstance = (PlayerLayoutMessage) updateBuilder.instance;
                    final int n = playerLayoutState.number;
                    updateInstance.layoutState = n;
                    updateInstance.presenceBits |= 2;
                    histogramScope6.enqueue(playerLayoutUpdate, 2);
                }
                histogramScope6.flush();
                return;
            case 14:
                final Map map = (Map) input;
                final Object target3 = target;
                final LoggingUpdateBatch histogramScope7 = new LoggingUpdateBatch((PlayerStateLogger) target3);
                final String sessionKey = histogramScope7.logger.sessionKey;
                sessionKey.getClass();
                Animations.checkArgument(!sessionKey.isEmpty(), "key cannot be empty");
                final apao sessionKeyBuilder = ExperimentMessage.DEFAULT_INSTANCE.createBuilder();
                sessionKeyBuilder.copyOnWrite();
                final ExperimentMessage sessionKeyInstance = (ExperimentMessage) sessionKeyBuilder.instance;
                sessionKeyInstance.presenceBits |= 1;
                sessionKeyInstance.key = sessionKey;
                final ExperimentUpdate sessionUpdate = new ExperimentUpdate(sessionKeyBuilder);
                // A null or empty map still queues an update that carries only the session key.
                // Otherwise the flags map is swapped for mutableCopy() when it is not mutable, and
                // then every entry is added.
                if (map != null && !map.isEmpty()) {
                    final apao updateBuilder = sessionUpdate.builder;
                    updateBuilder.copyOnWrite();
                    final ProtoMap experimentMap = ((ExperimentMessage) updateBuilder.instance).flags;
                    if (!experimentMap.isMutable) {
                        ((ExperimentMessage) updateBuilder.instance).flags = experimentMap.mutableCopy();
                    }
                    ((ExperimentMessage) updateBuilder.instance).flags.putAll(map);
                }
                histogramScope7.enqueue(sessionUpdate, 2);
                histogramScope7.flush();
                return;
            case 15:
                final OverlayState overlayState = (OverlayState) input;
                final PlayerStateLogger overlayLogger = (PlayerStateLogger) target;
                // The logged value comes from overlayLogger.overlay, not from the OverlayState
                // event, which acts only as a trigger.
                final boolean isOverlayActive = overlayLogger.overlay.isActive();
                final LoggingUpdateBatch histogramScope8 = new LoggingUpdateBatch(overlayLogger);
                final OverlayStateUpdate overlayBuilder = histogramScope8.overlayUpdate();
                apao proto = overlayBuilder.builder;
                Boolean bool = isOverlayActive;
                bool.getClass();
                proto.copyOnWrite();
                final OverlayStateMessage overlayInstance = (OverlayStateMessage) proto.instance;
                final OverlayStateMessage defaultInstance = OverlayStateMessage.DEFAULT_INSTANCE;
                overlayInstance.presenceBits |= 0x10;
                overlayInstance.overlayActive = isOverlayActive;
                histogramScope8.enqueue(overlayBuilder, 5);
                histogramScope8.flush();
                return;
            case 16:
                final PanelStateRequest panelState = (PanelStateRequest) input;
                final Object target4 = target;
                // Ordinal 0 and any ordinal not listed do nothing. Ordinal 1 dismisses, 2 expands,
                // 3 calls transitionTo with 4, and 4 updates visibility, each with true.
                switch (panelState.ordinal()) {
                    case 1:
                        ((NextGenWatchController) target4).dismissPanel(true);
                        return;
                    case 2:
                        ((NextGenWatchController) target4).expand(true);
                        return;
                    case 3:
                        ((NextGenWatchController) target4).transitionTo(4, true);
                        return;
                    case 4:
                        ((NextGenWatchController) target4).updateVisibility(true);
                        return;
                    default:
                        return;
                }
            case 17:
                final BackgroundPlayableEvent backgroundPlayableEvent = (BackgroundPlayableEvent) input;
                final VideoStateHandler resumeHandler = (VideoStateHandler) target;
                // The event acts only as a trigger. resume() runs only while the handler is
                // active, and the PlaybackController is fetched from its provider at that moment.
                if (resumeHandler.isActive()) {
                    ((PlaybackController) resumeHandler.playbackControllerProvider.get()).resume();
                    return;
                }
                return;
            case 18:
                final VideoDeleteEventBase deleteEvent = (VideoDeleteEventBase) input;
                final VideoStateHandler deleteHandler = (VideoStateHandler) target;
                // A delete whose id matches the pending video id is swallowed once. onVideoRemoved
                // runs for any other id or when nothing is pending, and the pending id is cleared
                // in every case.
                if (!deleteHandler.pendingVideoId.isPresent() || !TextUtils.equals((CharSequence) deleteHandler.pendingVideoId.get(), deleteEvent.getVideoId())) {
                    deleteHandler.onVideoRemoved(deleteEvent.getVideoId());
                }
                deleteHandler.pendingVideoId = Optional.empty();
                return;
            // An empty Optional does nothing; a present value goes to a TargetConsumer of kind 17
            // built with this target.
            case 19:
                ((Optional) input).ifPresent(new TargetConsumer(target, 17));
                return;
            default:
                final PaneState paneStateUpdate = (PaneState) input;
                // The pane manager refreshes only for a pane that is expanded and not dismissed.
                if (!paneStateUpdate.isDismissed() && paneStateUpdate.isExpanded()) {
                    ((PaneController) ((WatchActivity) target).paneControllerProvider.get()).paneManager.refresh();
                    return;
                }
                return;
        }
    }
}
