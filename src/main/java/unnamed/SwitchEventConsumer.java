/*
 * Routes each incoming event to a handler chosen by the type code fixed at construction. Both the
 * target's class and the event's class depend on that code, so a mismatched pair fails with
 * ClassCastException. Codes 2 to 6 feed end-screen handlers, 7 feeds the lock controller, 8 to 11
 * feed multiview controllers, and 12 to 16 feed string, transition, format and preview
 * controllers. Codes 17 to 19 and the default feed PlaybackListener, 1 resolves a pending
 * endpoint, and 0 registers a connection callback. Several cases act only for particular playback
 * stages or when optional fields are present.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Collection$_EL;

import java.util.List;

public final class SwitchEventConsumer implements Consumer2
{
    public final Object target;
    private final int type;

    /**
     * type selects the branch in accept; any code not listed, including negative codes, falls to
     * the default resize branch.
     */
    public SwitchEventConsumer(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        switch (type) {
            default:
                ((PlaybackListener)target).onResize((ResizeEvent)o);
                break;
            case 19:
                ((PlaybackListener)target).onPlaybackEvent((PlaybackEvent)o);
                break;
            case 18:
                ((PlaybackListener)target).onSequencerStage((SequencerStageEvent)o);
                break;
            case 17:
                final Pair pair = (Pair)o;
                // A pair with a null second element, meaning no stream info, is dropped without
                // notifying the listener.
                if (pair.second != null) {
                    final VideoData videoData = (VideoData)pair.first;
                    final VideoStreamInfo videoStreamInfo = (VideoStreamInfo)pair.second;
                    final PlaybackListener playbackListener = (PlaybackListener)target;
                    playbackListener.onVideoStream(videoData, videoStreamInfo);
                    break;
                }
                break;
            case 16:
                // Nothing happens while the event's source has no player response.
                final PlayerResponseModel responseModel = ((ContextHolder)o).source.getPlayerResponse();
                if (responseModel == null) {
                    break;
                }
                final ObservableFactory observableFactory = (ObservableFactory)target;
                final boolean isContentInterstitial = responseModel.getExtras().getBoolean("PLAYER_IS_CONTENT_INTERSTITIAL_KEY");
                final PlayerPreviewController previewController = (PlayerPreviewController)observableFactory.target;
                previewController.isContentInterstitial = isContentInterstitial;
                // Both interstitial flags are read from the response extras before refresh, so the
                // preview controller recomputes with the new pair of values.
                previewController.isInterstitialPreroll = responseModel.getExtras().getBoolean("PLAYER_CONTENT_INTERSTITIAL_IS_PREROLL_KEY");
                final PlayerPreviewController previewController2 = (PlayerPreviewController)observableFactory.target;
                previewController2.refresh();
                break;
            case 15:
                ((PlayerPreviewController)target).visibilityListener.onVisibilityChanged(((ToggleEvent)o).visible);
                break;
            case 14:
                ((FormatController)target).onFormatChanged((FormatEvent)o);
                break;
            case 13:
                final PlaybackStage stage = ((PlaybackEvent)o).stage;
                // Ordinal 1 marks a "vl" tick unless bit 30 of the media config's bit field is
                // set. Ordinals 0 and 9 schedule a 1500 ms tick if none is scheduled yet. Any
                // other stage leaves lastStage unchanged.
                switch (stage.ordinal()) {
                    case 1: {
                        final TransitionController transitionController = (TransitionController)target;
                        MediaConfig mediaConfig = transitionController.config.getPlayerConfig().mediaConfig;
                        if (mediaConfig == null) {
                            // A missing media config falls back to the default instance, so the
                            // bit test never dereferences null.
                            mediaConfig = MediaConfig.defaultInstance;
                        }
                        if ((mediaConfig.bitField & 0x40000000) == 0x0) {
                            transitionController.markTick("vl");
                        }
                        transitionController.lastStage = stage;
                        break;
                    }
                    case 0:
                    case 9: {
                        final TransitionController transitionController2 = (TransitionController)target;
                        if (!transitionController2.tickScheduled) {
                            transitionController2.scheduleTick(1500L);
                        }
                        transitionController2.lastStage = stage;
                        break;
                    }
                }
                break;
            case 12:
                final String value = ((StringEvent)o).getValue();
                ((ValueSubject)((StringStateHolder)target).state.subject).publish(value);
                break;
            case 11: {
                final SubtitleTrackEvent subtitleTrackEvent = (SubtitleTrackEvent)o;
                final SubtitleTrack subtitleTrack = subtitleTrackEvent.subtitleTrack;
                // Captions count as enabled only for a non-null track for which neither x() nor
                // q() is true.
                final boolean enabled = subtitleTrack != null && !subtitleTrack.x() && !subtitleTrack.q();
                final MultiviewCaptionController multiviewCaptionController = (MultiviewCaptionController)target;
                multiviewCaptionController.captionsEnabled = enabled;
                // With no track, the language is cleared to the empty string only when the event
                // marks captions disabled; otherwise the previous code is kept.
                if (subtitleTrack == null) {
                    if (!subtitleTrackEvent.isDisabled) {
                        break;
                    }
                    multiviewCaptionController.languageCode = "";
                    break;
                }
                else if (multiviewCaptionController.usesTrackLanguage()) {
                    multiviewCaptionController.languageCode = subtitleTrack.a();
                    break;
                }
                else {
                    if (!multiviewCaptionController.usesMatchedLanguage()) {
                        break;
                    }
                    // Streams every track list, keeps the first track that TrackLanguageFilter
                    // matches against the selected track, and maps it through TrackMapper(8); no
                    // match yields the empty string.
                    multiviewCaptionController.languageCode = (String)Collection$_EL.stream(multiviewCaptionController.tracksProvider.getTrackLists()).flatMap(new TrackMapper(11)).filter(new TrackLanguageFilter(subtitleTrack, 12)).map(new TrackMapper(8)).findFirst().orElse("");
                    break;
                }
            }
            case 10: {
                ((LogApi)((LogApi)MultiviewCaptionController.LOGGER.atLogLevel()).withSite("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController", "handleVideoStageEvent", 305, "MultiviewCaptionController.java")).log("handleVideoStageEvent");
                final PlaybackEvent playbackEvent = (PlaybackEvent)o;
                // NEW clears the caption state; only VIDEO_PLAYING and INTERSTITIAL_PLAYING go on
                // to an update, and every other stage is ignored.
                if (playbackEvent.stage.isAny(PlaybackStage.NEW)) {
                    ((MultiviewCaptionController)target).clearState();
                    break;
                }
                if (!playbackEvent.stage.isAny(PlaybackStage.VIDEO_PLAYING, PlaybackStage.INTERSTITIAL_PLAYING)) {
                    break;
                }
                PlayerResponseModel model = null;
                // During an interstitial, the interstitial response is used; if that is null,
                // model stays null and updateForVideo receives null.
                if (playbackEvent.stage != PlaybackStage.INTERSTITIAL_PLAYING) {
                    model = playbackEvent.response;
                }
                else {
                    final PlayerResponseModel c = playbackEvent.interstitialResponse;
                    if (c != null) {
                        model = c;
                    }
                }
                ((MultiviewCaptionController)target).updateForVideo(model);
                break;
            }
            case 9: {
                final PlaybackEvent playbackEvent2 = (PlaybackEvent)o;
                // Only these four stages pass. For INTERSTITIAL_PLAYING the interstitial response
                // is passed even when null, and the two booleans tell handleVideoStage whether the
                // stage is PLAYBACK_LOADED or NEW.
                if (playbackEvent2.stage.isAny(PlaybackStage.NEW, PlaybackStage.PLAYBACK_LOADED, PlaybackStage.VIDEO_PLAYING, PlaybackStage.INTERSTITIAL_PLAYING)) {
                    final PlaybackStage currentStage = playbackEvent2.stage;
                    PlayerResponseModel model;
                    if (currentStage != PlaybackStage.INTERSTITIAL_PLAYING) {
                        model = playbackEvent2.response;
                    }
                    else {
                        model = playbackEvent2.interstitialResponse;
                    }
                    ((MultiviewController)target).handleVideoStage(model, (currentStage == PlaybackStage.PLAYBACK_LOADED), (currentStage == PlaybackStage.NEW));
                    break;
                }
                break;
            }
            case 8: {
                final FormatStreamModel formatStream = ((FormatEvent)o).formatStream;
                // Processing ends when there is no format stream or the stream has no id.
                final String streamId = (formatStream != null) ? formatStream.t() : null;
                if (streamId == null) {
                    break;
                }
                final MultiviewController multiviewController = (MultiviewController)target;
                final String activeGroupId = multiviewController.activeGroupId;
                if (activeGroupId != null) {
                    final List list = (List)multiviewController.tracksByGroup.get(activeGroupId);
                    if (list != null) {
                        // Selects the first track in the active group's list that matches the
                        // stream id; nothing happens when no group is active, the group has no
                        // list, or no track matches.
                        Collection$_EL.stream(list).filter(new StreamMatchPredicate(multiviewController, streamId, 8, null)).findFirst().ifPresent(new StreamSelectAction(multiviewController, activeGroupId, 13));
                        break;
                    }
                    break;
                }
                break;
            }
            case 7: {
                final LockModeEvent lockModeEvent = (LockModeEvent)o;
                final LockModeState lockModeStateEnum = lockModeEvent.getLockModeStateEnum();
                final LockController lockController = (LockController)target;
                // The new state is published before lockMode is assigned, so the field still holds
                // the previous value while the publish call runs.
                lockController.lockModeSubject.publish(lockModeStateEnum);
                lockController.lockMode = lockModeEvent.getLockModeStateEnum();
                break;
            }
            case 6: {
                ((EndScreenListener)target).handleStageChange((StageChangeEvent)o);
                break;
            }
            case 5:
                ((EndScreenListener)target).handleResize((ResizeEvent)o);
                break;
            case 4:
                ((EndScreenListener)target).handlePlaybackEvent((PlaybackEvent)o);
                break;
            case 3: {
                final StageChangeEvent stageChangeEvent = (StageChangeEvent)o;
                final WatchEndScreenPresenter watchEndScreenPresenter = (WatchEndScreenPresenter)target;
                watchEndScreenPresenter.handleStageChange(stageChangeEvent);
                break;
            }
            case 2: {
                final PlaybackEvent playbackEvent3 = (PlaybackEvent)o;
                final WatchEndScreenPresenter watchEndScreenPresenter2 = (WatchEndScreenPresenter)target;
                watchEndScreenPresenter2.handlePlaybackEvent(playbackEvent3);
                break;
            }
            case 1: {
                final SubscriptionEvent subscriptionEvent = (SubscriptionEvent)o;
                final PlayerStateHolder playerStateHolder = (PlayerStateHolder)target;
                // A disabled holder ignores the event. Otherwise, if the resolver and its core
                // exist, any pending endpoint of the current request is handed to ResolverAction;
                // a missing resolver or core ends the case without effect.
                if (!playerStateHolder.disabled) {
                    final Resolver resolver = playerStateHolder.resolver;
                    if (resolver != null) {
                        final ResolverCore core = ((ResolverImpl)resolver).core;
                        if (core != null) {
                            core.currentRequest().pendingEndpoint().ifPresent(new ResolverAction(resolver, 10));
                            break;
                        }
                    }
                    break;
                }
                break;
            }
            case 0: {
                final PlaybackEvent playbackEvent4 = (PlaybackEvent)o;
                // Registers a callback only for PLAYBACK_LOADED, on a local (not remote) video
                // player, when the context has a connection source and response.x().I is not
                // empty.
                if (playbackEvent4.stage.isAny(PlaybackStage.PLAYBACK_LOADED) && playbackEvent4.playbackContext.getConnectionSource() != null && playbackEvent4.playbackContext.getVideoPlayer() != null && !playbackEvent4.playbackContext.getVideoPlayer().isRemote() && !playbackEvent4.response.x().I.isEmpty()) {
                    final Object target2 = this.target;
                    // CallbackAdapter kind 0 receives this consumer's target as source, cast there
                    // to ExecutorHolder, and the event as target, so on connect a RunnableTask
                    // runs on that executor.
                    playbackEvent4.playbackContext.getConnectionSource().addCallback(new CallbackAdapter(target2, playbackEvent4, 0));
                    break;
                }
                break;
            }
        }
    }
}
