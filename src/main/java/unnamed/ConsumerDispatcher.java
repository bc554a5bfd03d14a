/*
 * Routes one event object to one of twenty-one handlers, chosen by the kind fixed at construction.
 * Each handler casts the shared target and the argument to the types that kind expects. Most
 * handlers copy event data into fields of the target and then ask it to refresh or save. The
 * targets are overlays, progress views, the player info panel, the watch-time tracker, the overlay
 * controller and the miniplayer. A kind paired with the wrong target or argument type fails with
 * ClassCastException at its first cast. Kinds 0 to 19 are matched explicitly, and every other
 * value falls to the miniplayer handler.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** Handles an event with the handler that {@code kind} selects for {@code target}. */
public final class ConsumerDispatcher implements bdnd {
    /**
     * Picks the branch in a(). It never changes, so one instance always handles one event type for
     * one target.
     */
    private final int kind;
    /**
     * Object the handler acts on. Its runtime type must match the kind, for example
     * YouTubePlayerOverlaysLayout for 0, SeekBoundsView for 1, and PlayerInfoOverlay for 5 to 10.
     */
    public final Object target;

    public ConsumerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sends arg to the branch for kind. Every branch returns no value, and arg must be the event
     * type that branch casts to.
     */
    @Override
    public final void a(Object arg) {
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException if arg is null.
                int i = (Integer) arg;
                Object obj2 = this.target;
                // Value 3 only refreshes the overlays. Any other value, such as 1, also refreshes
                // visibility afterwards.
                if (i == 3) {
                    ((YouTubePlayerOverlaysLayout) obj2).refreshOverlays();
                    return;
                } else {
                    ((YouTubePlayerOverlaysLayout) obj2).refreshOverlays();
                    ((YouTubePlayerOverlaysLayout) obj2).refreshVisibility();
                    return;
                }
            case 1:
                Rect rect_seek = (Rect) arg;
                Object obj = this.target;
                SeekBoundsView seek_event = (SeekBoundsView) obj;
                // Read once before the view changes, so hiding and rescheduling are decided by the
                // same value.
                boolean active = seek_event.flags.isEnabled();
                // An enabled view is hidden before its bounds change. A disabled one is only
                // resized and laid out again.
                if (active) {
                    seek_event.setShown(false);
                }
                seek_event.bounds.set(rect_seek);
                seek_event.requestLayout();
                if (active) {
                    // Schedules a DispatchRunnable6 of kind 11 on the same view delayMs
                    // milliseconds later and keeps its handle in pendingTask.
                    seek_event.pendingTask = seek_event.scheduler.schedule(new DispatchRunnable6(obj, 11), seek_event.delayMs, TimeUnit.MILLISECONDS);
                    return;
                }
                return;

            case 2:
                Object obj5 = this.target;
                ProgressReport progression = (ProgressReport) arg;
                MultimediaProgressView v = (MultimediaProgressView) obj5;
                // Ignores reports for any playback other than the one stored in
                // contentDescription, which kind 4 sets from the session id.
                if (!TextUtils.equals(v.contentDescription, progression.playbackId)) {
                    return;
                }
                PlaybackProgressStore store = v.store;
                String videoId = v.videoId;
                PlaybackState2 state = store.getPlaybackState(videoId);
                PlaybackStateBuilder builder = new PlaybackStateBuilder(state);
                // Position never moves backwards: with 30000 ms stored and a report of 25000 ms,
                // the new state keeps 30000. Duration is always replaced by the reported one.
                builder.setCurrentPlayPositionMs(Math.max(progression.positionMs, state.currentPlayPositionMs));
                builder.setCurrentPlayDurationMs(progression.durationMs);
                // The elapsed timestamp is taken from the store's clock only when the report
                // includes a timestamp.
                if (progression.includesTimestamp) {
                    builder.setCurrentElapsedTimestampMs(store.getCurrentTimeMs());
                }
                // Writes the rebuilt state back under the same video id, replacing the old entry,
                // and then updates the view.
                Map map = (Map) store.playbackStates;
                map.put(videoId, builder.build());
                v.updateProgress();
                return;

            case 3:
                int stateId = ((PlayerStateEvent) arg).state;
                Object obj4 = this.target;
                // State 2 plays and state 3 pauses; any other state leaves the paused flag as it
                // is.
                if (stateId != 2) {
                    if (stateId != 3) {
                        return;
                    }
                    ((MultimediaProgressView) obj4).setPaused(true);
                    return;
                } else {
                    ((MultimediaProgressView) obj4).setPaused(false);
                    return;
                }
            case 4:
                SessionEvent event_b = (SessionEvent) arg;
                // A session with no player response or no video id is dropped before the target is
                // cast.
                if (event_b.getPlayerResponse() == null) return;
                PlayerResponseModel prm_b = event_b.getPlayerResponse();
                // getClass() only forces a NullPointerException on a null model, which the check
                // above already rules out.
                prm_b.getClass();

                if (prm_b.getVideoId() == null) return;

                Object obj3 = this.target;
                PlayerResponseModel prm_c = event_b.getPlayerResponse();
                prm_c.getClass();
                String model_id_b = prm_c.getVideoId();
                MultimediaProgressView view_progress_b = (MultimediaProgressView) obj3;
                // When the session's video matches this view's video, the session id is stored in
                // contentDescription. Kind 2 then requires that id on every progress report.
                if (model_id_b.equals(view_progress_b.videoId)) {
                    view_progress_b.contentDescription = event_b.sessionId;
                    return;
                }
                return;

            case 5:
                Rect r = (Rect) arg;
                PlayerInfoOverlay info_b = (PlayerInfoOverlay) this.target;
                // A changed rectangle is copied into insets and triggers a refresh. An equal
                // rectangle does nothing.
                if (!info_b.insets.equals(r)) {
                    info_b.insets.set(r);
                    info_b.refresh();
                    return;
                }
                return;
            case 6:
                PlaybackRateEvent rate_event = (PlaybackRateEvent) arg;
                PlaybackRateOption[] infos = rate_event.options;
                int len = infos.length;
                int idx = 0;
                String chosen_text = null;
                // Finds the first option whose rate equals the event rate exactly, as a float
                // comparison. If no option matches, speedLabel becomes null.
                while (idx < len) {
                    PlaybackRateOption info = infos[idx];
                    if (info.d == rate_event.rate) {
                        FormattedText text_a = info.c;
                        // The label is the text of the first run, read from DEFAULT_INSTANCE when
                        // the option has no formatted text.
                        chosen_text = ((TextRun) (text_a == null ? FormattedText.DEFAULT_INSTANCE : text_a).c.get(0)).c;
                        break;
                    }
                    idx++;
                }
                PlayerInfoOverlay panel = (PlayerInfoOverlay) this.target;
                panel.speedLabel = chosen_text;
                // Speed type for the rate in percent; 1 for rates without one.
                int pct = (int) (rate_event.rate * 100.0f);
                int bucket;
                switch (pct) {
                    case 25:
                        bucket = 2;
                        break;
                    case 50:
                        bucket = 3;
                        break;
                    case 75:
                        bucket = 4;
                        break;
                    case 100:
                        bucket = 5;
                        break;
                    case 125:
                        bucket = 6;
                        break;
                    case 150:
                        bucket = 7;
                        break;
                    case 175:
                        bucket = 8;
                        break;
                    case 200:
                        bucket = 9;
                        break;
                    default:
                        bucket = 1;
                        break;
                }
                panel.speedType = bucket;
                panel.refresh();
                return;

            case 7:
                StatusInfoEvent event_g = (StatusInfoEvent) arg;
                StatusInfo status = event_g.status;
                PlayerInfoOverlay info_g = (PlayerInfoOverlay) this.target;
                // Copies enabled and details from the same status before a single refresh.
                info_g.statusEnabled = status.enabled;
                info_g.statusDetails = status.details;
                info_g.refresh();
                return;

            case 8:
                // Maps player state ids to overlay states: 2→3, 3→4, 4 and 7→7, 5→5, 8→8, 9→6, and
                // any other id→1.
                int pid = ((PlayerStateEvent) arg).state;
                int state_h;
                switch (pid) {
                    case 2:
                        state_h = 3;
                        break;
                    case 3:
                        state_h = 4;
                        break;
                    case 4:
                    case 7:
                        state_h = 7;
                        break;
                    case 5:
                        state_h = 5;
                        break;
                    case 8:
                        state_h = 8;
                        break;
                    case 9:
                        state_h = 6;
                        break;
                    default:
                        state_h = 1;
                        break;
                }
                PlayerInfoOverlay info_h = (PlayerInfoOverlay) this.target;
                info_h.playerState = state_h;
                info_h.refresh();
                return;

            case 9:
                FormatSelection format_tuple = (FormatSelection) arg;
                PlayerInfoOverlay info_i = (PlayerInfoOverlay) this.target;
                // Both DRC flags are cleared first. If there is no current video or no player
                // response, they stay false.
                info_i.drcSupported = false;
                info_i.drcActive = false;
                FormatStreamModel audio = format_tuple.audioFormat;
                VideoPlayback session = info_i.playerProvider.getPlaybackController().getCurrentVideo();
                if (session != null) {
                    PlayerResponseModel prm_d = session.getPlayerResponse();
                    if (prm_d != null) {
                        VideoStreamingData sd = prm_d.getStreamingData();
                        // For live playback, support needs an audio format, streaming data, the
                        // DRC config switch, and the audio present in the stream's format list.
                        // For other playback, the streaming data's drcAvailable decides.
                        if (prm_d.isLive()) {
                            if (audio != null && sd != null && info_i.drcConfig.isDrcEnabled()) {
                                info_i.drcSupported = FormatUtils.containsFormat(audio, sd.formatList);
                            }
                        } else if (sd != null) {
                            info_i.drcSupported = sd.drcAvailable;
                        }
                    }
                }
                // These experiment flags default to false. When a flag is off, vp9HqActive or
                // audioHqActive keeps its previous value.
                if (info_i.experiments.isFlagEnabled(45642245L, false)) {
                    FormatStreamModel video = format_tuple.videoFormat;
                    info_i.vp9HqActive = (video != null) && video.getItag() == FormatType.DASH_WEBM_VP9_1080P_HQ.itag;
                }
                if (info_i.experiments.isFlagEnabled(45643669L, false)) {
                    FormatStreamModel audio_b = format_tuple.audioFormat;
                    info_i.audioHqActive = (audio_b != null) && (audio_b.getItag() == FormatType.DASH_WEBM_OPUS_ULTRAHIGH.itag || audio_b.getItag() == FormatType.DASH_FMP4_AAC_HIGH.itag);
                }
                // Active needs both support and a DRC audio format. Both values are then published
                // together through drcSubject before the refresh.
                info_i.drcActive = info_i.drcSupported && (audio != null) && audio.isDrc();
                info_i.drcSubject.oX(new DynamicRangeCompression(info_i.drcActive, info_i.drcSupported));
                info_i.refresh();
                return;

            case 10:
                apad frame_rate = ((FrameRateSettings) arg).c;
                // A null c is replaced by apad.a before b is read.
                apad frame = frame_rate == null ? apad.a : frame_rate;
                Object obj2b = this.target;
                // b is cast to int before matching. Only 5, 10, 15, 20, 30 and 60 get types 2 to
                // 7; any other rate, such as 24, gets 1.
                int fps = (int) frame.b;
                switch (fps) {
                    case 5:
                        ((PlayerInfoOverlay) obj2b).frameRateType = 2;
                        break;
                    case 10:
                        ((PlayerInfoOverlay) obj2b).frameRateType = 3;
                        break;
                    case 15:
                        ((PlayerInfoOverlay) obj2b).frameRateType = 4;
                        break;
                    case 20:
                        ((PlayerInfoOverlay) obj2b).frameRateType = 5;
                        break;
                    case 30:
                        ((PlayerInfoOverlay) obj2b).frameRateType = 6;
                        break;
                    case 60:
                        ((PlayerInfoOverlay) obj2b).frameRateType = 7;
                        break;
                    default:
                        ((PlayerInfoOverlay) obj2b).frameRateType = 1;
                        break;
                }
                Integer frame_value = fps;
                PlayerInfoOverlay info_j = (PlayerInfoOverlay) obj2b;
                // The label and description always show the integer rate, even when the type falls
                // back to 1.
                info_j.frameRateLabel = info_j.context.getString(R.string.player_info_frame_rate_label, frame_value);
                info_j.frameRateDescription = info_j.context.getString(R.string.player_info_frame_rate_description, frame_value);
                info_j.refresh();
                return;
            case 11:
                Boolean begin = (Boolean) arg;
                Object obj_b = this.target;
                ToggleController toggle_b = (ToggleController) obj_b;
                apao builder_k = toggle_b.stateBuilder;
                boolean begin_value = begin;
                // copyOnWrite comes before the builder's instance is changed. The new flag is
                // stored in i together with presence bit 64.
                builder_k.copyOnWrite();
                ToggleStateMessage settings_l = (ToggleStateMessage) builder_k.instance;
                ToggleStateMessage default_l = ToggleStateMessage.DEFAULT_INSTANCE;
                settings_l.b |= 64;
                settings_l.i = begin_value;
                // true maps to view state 1 and false to 2. The second argument is true unless the
                // display is compact.
                int begin_state = true == begin.booleanValue() ? 1 : 2;
                boolean flag_m = !toggle_b.displayState.isCompact();
                toggle_b.toggleView.setState(begin_state, flag_m);
                if (begin.booleanValue()) {
                    // Only a true value posts a DispatchRunnable6 of kind 14 to the view's queue.
                    toggle_b.toggleView.post(new DispatchRunnable6(obj_b, 14));
                }
                ToggleStateMessage saved = (ToggleStateMessage) toggle_b.stateBuilder.instance;
                // The click is logged only when presence bit 1024 is set. The call sends both the
                // bytes of l and a log entry built from the whole message.
                if ((saved.b & 1024) != 0) {
                    toggle_b.logger.logClick(new ByteData(saved.l.toByteArray()), ToggleController.toLogEntry((ToggleStateMessage) toggle_b.stateBuilder.build()));
                    return;
                }
                return;
            case 12:
                StoreEntry pref = (StoreEntry) arg;
                // Entries under the CLEAR_ON_SIGN_OUT policy leave the controller unchanged.
                if (pref.policy != StorePolicy.CLEAR_ON_SIGN_OUT) {
                    Object obj_n = this.target;
                    SubscriptionState stat = (SubscriptionState) pref.value;
                    // A null value marks the controller stale without updating the button.
                    // Otherwise the subscribed flag is copied and the button is updated.
                    if (stat == null) {
                        ((SubscriptionController) obj_n).stale = true;
                        return;
                    } else {
                        boolean subscribed = stat.getSubscribed();
                        SubscriptionController subscription_o = (SubscriptionController) obj_n;
                        subscription_o.subscribed = subscribed;
                        subscription_o.updateButton();
                        return;
                    }
                }

                String account_p = pref.key;
                return;
            case 13:
                int level = (Integer) arg;
                Object obj_o = this.target;
                // Level 2 uses the configured offset and any other level uses 0. Listeners are
                // told only on a real change; for example, going from level 2 with offset 48 to
                // level 1 sends 0 once.
                int base = level == 2 ? ((OffsetConfig) ((OffsetNotifier) obj_o).config).offset : 0;
                OffsetNotifier notifier_p = (OffsetNotifier) obj_o;
                if (notifier_p.offset != base) {
                    notifier_p.offset = base;
                    if (((Set) notifier_p.listeners).isEmpty()) {
                        return;
                    }

                    Iterator it = ((Set) notifier_p.listeners).iterator();
                    while(it.hasNext()) {
                        OffsetListener item = (OffsetListener) it.next();
                        item.onOffsetChanged(notifier_p.offset);
                    }

                    return;
                }
                return;

            case 14:
                VideoStageEvent media_q = (VideoStageEvent) arg;
                PlayerResponseModel prm_r = media_q.playerResponse;
                VideoStage play_state = media_q.stage;
                Object obj_r = this.target;
                // Only the VIDEO_PLAYING stage with a player response starts tracking. Any other
                // stage, or a missing response, clears videoId, sets startTimeMs to -1 and clears
                // the tracker.
                if (play_state == VideoStage.VIDEO_PLAYING && prm_r != null) {
                    String model_r = prm_r.getVideoId();
                    WatchTimeTracker tracker_s = (WatchTimeTracker) obj_r;
                    tracker_s.videoId = model_r;
                    // watchedMs restarts at zero only when the video differs from the last tracked
                    // one, so playing the same video again keeps the total.
                    if (!tracker_s.videoId.equals(tracker_s.lastVideoId)) {
                        tracker_s.watchedMs = 0L;
                        tracker_s.lastVideoId = tracker_s.videoId;
                    }
                    tracker_s.save();
                    return;
                }
                WatchTimeTracker tracker_other = (WatchTimeTracker) obj_r;
                tracker_other.videoId = null;
                tracker_other.startTimeMs = -1L;
                tracker_other.clear();
                return;
            case 15:
                PlayerStateEvent player_r = (PlayerStateEvent) arg;
                WatchTimeTracker tracker_t = (WatchTimeTracker) this.target;
                // A null or empty videoId means no video is tracked, which is the case after kind
                // 14 handles a non-playing stage.
                if (TextUtils.isEmpty(tracker_t.videoId)) {
                    return;
                }

                // watchedMs is recomputed before startTimeMs is replaced.
                tracker_t.watchedMs = tracker_t.computeWatchedMs();
                // State 2 restarts the timer at the clock's current epoch milliseconds. Any other
                // state stops it with -1.
                tracker_t.startTimeMs = player_r.state == 2 ? tracker_t.clock.now().toEpochMilli() : -1L;
                tracker_t.save();
                return;

            case 16:
                PlayerClickEvent click = (PlayerClickEvent) arg;
                // Each click gets the controller from the provider and hides it. The event's
                // contents are not read.
                OverlayStateHolder controller_u = (OverlayStateHolder) ((ControllerHolder) this.target).controllerProvider.a();
                controller_u.setVisible(false);
                return;

            case 17:
                VisibilityEvent visibility = (VisibilityEvent) arg;
                bclj anchor = ((ControllerHolder) this.target).controllerProvider;
                OverlayStateHolder controller_v = (OverlayStateHolder) anchor.a();
                // Stores the new visibility, marks it as changed, updates, and then sets state 1,
                // in that order.
                controller_v.visibility = visibility.state;
                controller_v.visibilityChanged = true;
                controller_v.update();
                controller_v.setState(1);
                return;

            case 18:
                // Only the NEW stage resets the controller. Other stages are ignored.
                if (((VideoStageEvent) arg).stage == VideoStage.NEW) {
                    OverlayStateHolder controller_w = (OverlayStateHolder) ((ControllerHolder) this.target).controllerProvider.a();
                    controller_w.reset();
                    return;
                }

                return;

            case 19:
                ConfigEvent config = (ConfigEvent) arg;
                Integer d = config.value;
                Boolean ds = config.enabled;
                Object obj_x = this.target;
                ((ConfigHandler) obj_x).onConfig(d, ds);
                return;

            default:
                MiniplayerState state_x = (MiniplayerState) arg;
                MiniplayerController miniplayer_x = (MiniplayerController) this.target;
                miniplayer_x.state = state_x;
                // The state is stored before this switch. Ordinals 1, 3 and 5 deactivate and 2
                // activates, while 0, 4 and anything above 5 change nothing, so reordering the
                // enum changes behaviour.
                switch (state_x.ordinal()) {
                    case 1:
                    case 5:
                        miniplayer_x.deactivate();
                        return;
                    case 2:
                        miniplayer_x.activate();
                        return;
                    case 3:
                        miniplayer_x.deactivate();
                        return;
                    default:
                        return;
                }
        }
    }
}
