/*
 * Runs one of about twenty deferred UI and model actions on a pair of stored objects, with the
 * action chosen by a number fixed at construction. Most cases cast first and second to the types
 * they expect and make one or two calls. These include dispatching a command, selecting a track,
 * enlarging a seek bar's touch area, loading a filter, showing a notice and formatting a duration
 * label. Case 2 reconciles a TrackDurationController with a newly selected track: it resets the
 * seek bar when the track differs, then sets its durations or waveform. Case 5 rebuilds the visual
 * remix controller's per-segment player states from a project.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.Toast;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.AutoValue_VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the case in run. Values outside 0 to 19 reach the default, which formats a duration
     * label.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the objects in the order given: the first argument becomes first and the second
     * becomes second.
     */
    public ActionRunnable(Object first, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the objects in the opposite order to the three-argument constructor: the first
     * argument is stored as second and the second as first. Callers must match the order this
     * overload expects.
     */
    public ActionRunnable(Object second, Object first, int i, byte[] bArr) {
        this.kind = i;
        this.second = second;
        this.first = first;
    }

    /**
     * The casts are unchecked, so first and second must hold the types the chosen case expects, or
     * run throws ClassCastException.
     */
    @Override
    public final void run() {
        List p;
        int i;
        Object obj;
        switch (this.kind) {
            // Case 0 hands the command to the controller's command handler, on whatever thread
            // runs this runnable.
            case 0:
                ((MusicTrackController) this.first).commandHandler.handle((Command) this.second);
                return;
            case 1:
                MusicTrackController musicTrackController = (MusicTrackController) this.second;
                // The listener is told about the change only after the selection is stored, so it
                // observes the new track.
                musicTrackController.selectTrack((PendingTrack) this.first);
                musicTrackController.listener.notifyChanged();
                return;
            case 2: {
                TrackDurationController trackDurationController = (TrackDurationController) this.first;
                String videoId = trackDurationController.videoId;
                String remoteUrl = trackDurationController.remoteUrl;
                // In case 2, first is the controller and second is the newly selected track.
                obj = this.second;
                // Resets the seek bar unless the track matches the one already shown.
                validation: {
                    // The reset below is skipped only when exactly one of videoId and remoteUrl is
                    // stored and it equals the same field of the new track. If both are null, if
                    // the one stored differs, or if both are set (which is also logged as an
                    // error), the seek bar is reset.
                    if (videoId != null || remoteUrl != null) {
                        if (videoId != null && remoteUrl != null) {
                            Analytics.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]VideoId and remoteUrl both present when validating track.");
                        } else if (videoId != null) {
                            ShortsCreationSelectedTrack shortsCreationSelectedTrack = (ShortsCreationSelectedTrack) obj;
                            if (shortsCreationSelectedTrack.hasVideoId() && videoId.equals(shortsCreationSelectedTrack.videoId())) {
                                break validation;
                            }
                        } else {
                            ShortsCreationSelectedTrack shortsCreationSelectedTrack2 = (ShortsCreationSelectedTrack) obj;
                            if (shortsCreationSelectedTrack2.hasRemoteUrl() && remoteUrl.equals(shortsCreationSelectedTrack2.remoteUrl())) {
                                break validation;
                            }
                        }
                    }
                    // The reset puts the seek bar into mode 1 and moves it to the track's start.
                    // It also stores the track's ids, and clearing trackLengthMs to 0 makes the
                    // length comparison further down see a change.
                    trackDurationController.seekBar.setMode(1);
                    DurationMsSeekBar seekBar = trackDurationController.seekBar;
                    ShortsCreationSelectedTrack selectedTrack = (ShortsCreationSelectedTrack) obj;
                    seekBar.setStartMs(selectedTrack.startMs());
                    trackDurationController.videoId = selectedTrack.videoId();
                    trackDurationController.remoteUrl = selectedTrack.remoteUrl();
                    trackDurationController.trackLengthMs = 0L;
                }
                ShortsCreationSelectedTrack shortsCreationSelectedTrack3 = (ShortsCreationSelectedTrack) obj;
                // Tracks with a remote URL take their durations straight from the track and skip
                // the waveform path entirely, returning before startMs is applied a second time.
                if (shortsCreationSelectedTrack3.hasRemoteUrl()) {
                    trackDurationController.seekBar.setDurations(shortsCreationSelectedTrack3.durationMs(), shortsCreationSelectedTrack3.totalDurationMs());
                    trackDurationController.interactionLogger.forElement(VisualElements.forId(115552)).logShown();
                    return;
                }
                // Without a known track length, nothing more is updated after the possible reset.
                if (shortsCreationSelectedTrack3.trackLengthMs().isPresent()) {
                    long longValue = (Long) shortsCreationSelectedTrack3.trackLengthMs().get();
                    ProjectStateProvider projectStateProvider = trackDurationController.projectStateProvider;
                    DurationLimits durationLimits = trackDurationController.durationLimits;
                    // The clip is the project's target length capped by the track length. For
                    // example, a target of 15000 ms and a 60000 ms track give a clip of 15000 ms,
                    // while a 9000 ms track gives 9000 ms.
                    long min = Math.min(ProjectStates.targetDurationMs(projectStateProvider.current(), durationLimits), longValue);
                    // The seek bar is redrawn only when the track length or the clip length
                    // changed since the last run. Repeated identical tracks only re-apply the
                    // start position.
                    if (trackDurationController.trackLengthMs != longValue || trackDurationController.clipLengthMs != min) {
                        trackDurationController.trackLengthMs = longValue;
                        trackDurationController.clipLengthMs = min;
                        if (shortsCreationSelectedTrack3.waveformBytes().isPresent()) {
                            DurationMsSeekBar durationMsSeekBar = trackDurationController.seekBar;
                            long clipLengthMs = trackDurationController.clipLengthMs;
                            Object waveform = shortsCreationSelectedTrack3.waveformBytes().get();
                            try {
                                byte[] bytes = (byte[]) waveform;
                                try (InputStream stream = new ByteArrayInputStream(bytes)) {
                                    // Parses the bytes into a sample count and a sample array,
                                    // which the seek bar's renderer draws scaled to the track and
                                    // clip lengths. The waveform offset then goes back to 0.
                                    ammw parsed = ammw.a(stream);
                                    int sampleCount = parsed.a;
                                    Object samples = parsed.d;
                                    WaveformRenderer waveformRenderer = durationMsSeekBar.waveformRenderer;
                                    float waveformScale = durationMsSeekBar.waveformScale;
                                    amzp emptyList = andy.a;
                                    waveformRenderer.setWaveform(longValue, clipLengthMs, waveformScale, (byte[]) samples, sampleCount, emptyList);
                                    durationMsSeekBar.waveformOffset = 0.0f;
                                }
                            } catch (IOException e) {
                                Logger.error("Error reading the raw waveform bytes. ", e);
                                durationMsSeekBar.setDurations(clipLengthMs, longValue);
                            }
                            trackDurationController.interactionLogger.forElement(VisualElements.forId(115551)).logShown();
                        } else {
                            trackDurationController.seekBar.setDurations(trackDurationController.clipLengthMs, longValue);
                            trackDurationController.interactionLogger.forElement(VisualElements.forId(115552)).logShown();
                        }
                    }
                    // Applied on every run that has a track length, even when the durations were
                    // not redrawn.
                    trackDurationController.seekBar.setStartMs(shortsCreationSelectedTrack3.startMs());
                }
                return;
            }
            case 3:
                TimelineSeekBar timelineSeekBar = (TimelineSeekBar) this.second;
                // copyBounds returns a copy of the thumb's rectangle, so it is widened on each
                // side without moving the thumb itself. A 40 by 40 thumb with a padding of 10
                // becomes a 60 by 60 touch area.
                Rect copyBounds = timelineSeekBar.thumbDrawable.copyBounds();
                copyBounds.top -= timelineSeekBar.touchPadding;
                copyBounds.left -= timelineSeekBar.touchPadding;
                copyBounds.bottom += timelineSeekBar.touchPadding;
                // Touches inside the widened rectangle on the first view are forwarded to the
                // timeline's seek bar.
                copyBounds.right += timelineSeekBar.touchPadding;
                ((View) this.first).setTouchDelegate(new TouchDelegate(copyBounds, timelineSeekBar.seekBar));
                return;
            case 4:
                ((ButtonClickState) this.first).clicked = true;
                ((InteractionLogger) this.second).forElement(VisualElements.forId(147678)).logClick();
                return;
            case 5:
                VisualRemixController visualRemixController = (VisualRemixController) this.first;
                // States are rebuilt from scratch, one entry per segment, so their order and count
                // match the project's segments.
                visualRemixController.states.clear();
                ShortsProject shortsProject = (ShortsProject) this.second;
                p = shortsProject.segments();
                i = 0;
                while (i < p.size()) {
                    RecordedSegment segment = (RecordedSegment) p.get(i);
                    // Segments with bit 256 set get a player state from their remix source. Every
                    // other segment gets the EMPTY state, which keeps the indexes lined up.
                    if ((segment.bitField0 & 256) != 0) {
                        ArrayList arrayList = visualRemixController.states;
                        RemixSource remixSource = segment.remixSource;
                        // A segment without a remix source uses the default instance, so Uri.parse
                        // still receives that instance's uri field.
                        if (remixSource == null) {
                            remixSource = RemixSource.DEFAULT_INSTANCE;
                        }
                        arrayList.add(new AutoValue_VisualRemixPlayerState(Uri.parse(remixSource.uri), remixSource.startMs, remixSource.endMs));
                    } else {
                        visualRemixController.states.add(VisualRemixPlayerState.EMPTY);
                    }
                    i++;
                }
                // ready is only ever set to true here and is never cleared by this case.
                if (shortsProject.hasRemixSource() || shortsProject.hasGreenScreen()) {
                    visualRemixController.ready = true;
                }
                // currentIndex is set to the number of states, one past the last segment. The
                // state it yields is saved as the last stable one.
                visualRemixController.currentIndex = visualRemixController.states.size();
                visualRemixController.lastStableState = Optional.of(visualRemixController.currentState());
                return;
            case 6:
                obj = this.second;
                FilterController filterController = (FilterController) this.first;
                filterController.descriptor = (FilterMapTable$FilterDescriptor) obj;
                // The descriptor is stored before loading starts, so the reset callback sees the
                // new filter.
                filterController.descriptor.load(new ResetCallback(filterController));
                // With no preview, only the descriptor changes. Otherwise the preview offset is
                // either the stored offset or zero, depending on the setting.
                if (filterController.preview == null) {
                    return;
                }
                if (filterController.settings.isOffsetEnabled()) {
                    filterController.preview.setOffset(filterController.offsetX, filterController.offsetY);
                    return;
                } else {
                    filterController.preview.setOffset(0.0f, 0.0f);
                    return;
                }
            case 7:
                EffectUpdate effectUpdate = (EffectUpdate) this.first;
                ((ProjectState) this.second).applyEffect(effectUpdate.start, effectUpdate.end, effectUpdate.effect, effectUpdate.payload);
                return;
            // The descriptor loads itself, with a task that applies that same descriptor to the
            // green screen controller.
            case 8:
                obj = this.second;
                ((FilterMapTable$FilterDescriptor) obj).load(new FilterApplyTask(((GreenScreenEffectController) this.first), (FilterMapTable$FilterDescriptor) obj));
                return;
            case 9:
                Object descriptor = this.second;
                // A null descriptor is ignored, so the controller's current filter and controls
                // stay as they are.
                if (descriptor != null) {
                    GreenScreenEffectController filterApplier = (GreenScreenEffectController) this.first;
                    filterApplier.filterDescriptor = (FilterMapTable$FilterDescriptor) descriptor;
                    filterApplier.applyControls();
                    return;
                }
                return;
            case 10:
                ((CreationButtonView) this.second).setOnClickListener((android.view.View.OnClickListener) this.first);
                return;
            case 11:
                ((CreationButtonView) this.second).setOnClickListener((android.view.View.OnClickListener) this.first);
                return;
            case 12:
                // first is a pair whose a_2 field is passed as the index and whose b field is
                // passed as the timeline segment.
                bchy indexedValue = (bchy) this.first;
                ((GreenScreenController) this.second).setSegment(indexedValue.a_2, (TimelineSegment) indexedValue.b);
                return;
            case 13:
                NoticePresenter noticePresenter = (NoticePresenter) this.first;
                Context context = noticePresenter.context;
                // The title comes from a string resource and the message from second. The factory
                // builds the notice and the manager shows it.
                NoticeBuilder noticeBuilder = Notice.builder().setTitle(context.getString(R.string.creation_notice_title), null);
                noticeBuilder.setMessage((CharSequence) this.second);
                Notice notice = noticePresenter.noticeFactory.create(noticeBuilder);
                noticePresenter.noticeManager.show(notice);
                return;
            case 14:
                ((ShortsCameraHost) this.first).commandExecutor.execute((Command) this.second);
                return;
            case 15:
                ((ShortsMusicController) this.second).audioLoader.load((Uri) this.first);
                return;
            case 16:
                ((ShortsMusicController) this.second).audioLoader.load((Uri) this.first);
                return;
            case 17:
                Object error = this.second;
                // second carries the failure. The user sees a long toast, the error is logged, and
                // the pending track is dropped before the ingestion failure event is sent.
                Logger.error("SCMusicController: Track build exception", (Throwable) error);
                ShortsMusicController shortsMusicController = (ShortsMusicController) this.first;
                Toast.makeText(shortsMusicController.context, R.string.shorts_music_track_failed, 1).show();
                Analytics.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]Failed to build pending track: ".concat(error.toString()));
                shortsMusicController.clearPendingTrack();
                shortsMusicController.eventLogger.logEvent(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_INGESTION_FAILED, LogSeverity.ERROR_LEVEL_WARNING, 5);
                return;
            // Only the panel's playback start moves to the track's start. Nothing is redrawn here.
            case 18:
                ((MusicTrackPanel) this.first).playbackState.startMs = ((ShortsCreationSelectedTrack) this.second).startMs();
                return;
            case 19:
                ((MusicTrackPanel) this.first).applySelection((AudioEndpoint) this.second);
                return;
            default:
                MusicTrackPanel musicTrackPanel = (MusicTrackPanel) this.first;
                // The label uses the clip duration when useClipDuration is set, and the full track
                // duration otherwise.
                long l = musicTrackPanel.useClipDuration ? musicTrackPanel.clipDurationMs((ShortsCreationSelectedTrack) this.second) : ((ShortsCreationSelectedTrack) this.second).durationMs();
                // Rounds up to a tenth of a second. For 12345 ms, 12345 / 100 = 123.45, ceil gives
                // 124, and 124 / 10 gives the label "12.4s".
                musicTrackPanel.durationText.setText(Math.ceil(l / 100.0d) / 10.0d + "s");
                return;
        }
    }
}
