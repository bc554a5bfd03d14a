/*
 * Reacts to each new Optional selected track by bringing a MusicTrackController in line with it.
 * When a track is present, the observer takes its id from the video id or the remote URL and
 * records the id and start. It then updates the project state, and once the track's length is
 * known it works out the recording duration, the related sound tooltip, the timeline duration and
 * the track panel. Any unhandled command is dispatched once. When the Optional is empty, it clears
 * the selection and track, resets the project's track and restores the default or project
 * duration.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SelectedTrackObserver implements bdnd {
    /**
     * All state read and written here lives on this controller, and nothing is kept on the
     * observer between calls.
     */
    public final MusicTrackController controller;

    public SelectedTrackObserver(MusicTrackController controller) {
        this.controller = controller;
    }

    /**
     * The value must be an Optional, empty to clear the selection or holding a
     * ShortsCreationSelectedTrack.
     */
    @Override
    public final void a(Object obj) {
        Optional optional = (Optional) obj;
        MusicTrackController musicTrackController = this.controller;
        if (optional.isPresent()) {
            ShortsCreationSelectedTrack shortsCreationSelectedTrack = (ShortsCreationSelectedTrack) optional.get();
            String trackId;
            // The video id wins when both exist. If neither gives a non-null id, the whole
            // emission is ignored.
            if (shortsCreationSelectedTrack.hasVideoId()) {
                trackId = shortsCreationSelectedTrack.videoId();
            } else {
                trackId = shortsCreationSelectedTrack.remoteUrl();
            }
            if (trackId != null) {
                long startMs = shortsCreationSelectedTrack.startMs();
                // Computed before setSelection overwrites the stored id and start. For example,
                // stored "a" at 0 and new "a" at 5000 gives true.
                boolean trackChanged = !trackId.equals(musicTrackController.selectedTrackId) || startMs != musicTrackController.selectedStartMs;
                // The old track is cleared only when a real previous selection exists and it
                // differs. The first selection after a clear has id null and start -1, so it skips
                // clearTrack even though trackChanged is true.
                if (musicTrackController.selectedTrackId != null && musicTrackController.selectedStartMs != -1 && (!trackId.equals(musicTrackController.selectedTrackId) || startMs != musicTrackController.selectedStartMs)) {
                    musicTrackController.clearTrack();
                }
                musicTrackController.setSelection(trackId, startMs);
                if (trackChanged) {
                    musicTrackController.selectionChanged = true;
                }
                // Stored on the project before the length check, so a track without a known length
                // still reaches the project state.
                musicTrackController.hasTrack = true;
                ProjectState projectState = musicTrackController.projectStateProvider.current();
                if (projectState != null) {
                    projectState.setMusicTrack(shortsCreationSelectedTrack);
                }
                // Everything below waits for the track's length. Until then, selectionChanged
                // stays set and carries the change to a later emission.
                if (shortsCreationSelectedTrack.trackLengthMs().isPresent()) {
                    int trackDurationMs = (int) shortsCreationSelectedTrack.durationMs();
                    int projectDurationMs = (int) ProjectStates.durationMs(projectState);
                    // A negative target means none was found, and it falls back to the controller
                    // default unless the config has a duration override.
                    int targetDurationMs = ProjectStates.targetDurationMs(projectState, musicTrackController.durationLimits);
                    if (targetDurationMs < 0 && !musicTrackController.config.hasDurationOverride()) {
                        targetDurationMs = musicTrackController.defaultDurationMs;
                    }
                    // The project or the track, whichever is longer, capped by the maximum
                    // recording length. With a 60000 ms cap, a 10000 ms project and a 30000 ms
                    // track, the result is 30000.
                    int min = Math.min(musicTrackController.config.maxRecordingMs(), Math.max(projectDurationMs, trackDurationMs));
                    boolean showTooltip;
                    // Decides whether the related sound tooltip is shown for this track.
                    tooltip: {
                        // A track whose command carries the related sound extension dismisses the
                        // tooltip and never shows it.
                        if (shortsCreationSelectedTrack.command() != null) {
                            apar message = shortsCreationSelectedTrack.command();
                            message.getClass();
                            apau extension = apaw.checkIsLite(RelatedSoundCommand.extension);
                            message.verifyExtension(extension);
                            if (message.extensions.hasField(extension.descriptor)) {
                                musicTrackController.tooltipState.dismissTooltip();
                                showTooltip = false;
                                break tooltip;
                            }
                        }
                        TooltipState tooltipState = musicTrackController.tooltipState;
                        // The tooltip is considered only when it has been neither shown nor
                        // queued, and otherwise showTooltip stays false.
                        if (!((Set) tooltipState.shownTooltips).contains("RELATED_SOUND_TOOLTIP")
                                && !((Set) tooltipState.pendingTooltips).contains("RELATED_SOUND_TOOLTIP")) {
                            Optional project = musicTrackController.currentProject();
                            boolean remix = project.isPresent() && ((ShortsProject) project.get()).isRemix();
                            // Shown only for tracks that support related sounds, have no command,
                            // are not in a remix project and arrive while not recording.
                            showTooltip = shortsCreationSelectedTrack.supportsRelatedSounds() && shortsCreationSelectedTrack.command() == null && !remix && !musicTrackController.recordingState.recording;
                            if (showTooltip) {
                                musicTrackController.executor.execute(amkr.h(new CameraActionRunnable(musicTrackController, 20)));
                            }
                            // Recording dismisses the tooltip even when it was just scheduled
                            // above.
                            if (musicTrackController.recordingState.recording) {
                                musicTrackController.tooltipState.dismissTooltip();
                            }
                        } else {
                            showTooltip = false;
                        }
                    }
                    // selectionChanged lets a change seen on an earlier emission still count. It
                    // is cleared here so the timeline is updated only once per change.
                    boolean changed = trackChanged || musicTrackController.selectionChanged;
                    musicTrackController.selectionChanged = false;
                    // The timeline is left alone while recording, while the tooltip is showing or
                    // when there is no timeline controller.
                    if (changed && !musicTrackController.recordingState.recording && !showTooltip
                            && musicTrackController.timelineController.isPresent()) {
                        // A track shorter than the project sets the timeline to the track's length
                        // with mode 2. Otherwise the capped length is applied with mode 1, but
                        // only if it differs from the target. For example, an 8000 ms track in a
                        // 12000 ms project gives updateDuration(8000, 2).
                        if (trackDurationMs < projectDurationMs) {
                            ((TimelineController) musicTrackController.timelineController.get()).updateDuration(trackDurationMs, 2);
                        } else if (min != targetDurationMs) {
                            ((TimelineController) musicTrackController.timelineController.get()).updateDuration(min, 1);
                        }
                    }
                    // Runs on every emission with a known length, whether or not the timeline
                    // duration changed above.
                    musicTrackController.timelineController.ifPresent(new TrackDurationConsumer(shortsCreationSelectedTrack, projectDurationMs, 6));
                    musicTrackController.setDurationMs(min);
                    // The panel is redrawn only when the music controller says this track needs
                    // it. It is given the full length, the duration, the clip duration and any
                    // waveform.
                    if (musicTrackController.musicController.shouldRefresh(shortsCreationSelectedTrack)) {
                        MusicTrackPanel trackPanel = musicTrackController.trackPanel;
                        trackPanel.showTrack((Long) shortsCreationSelectedTrack.trackLengthMs().get(), shortsCreationSelectedTrack.durationMs(), trackPanel.clipDurationMs(shortsCreationSelectedTrack), shortsCreationSelectedTrack.waveformBytes());
                        musicTrackController.trackPanel.refresh();
                    }
                    // A track's command is dispatched at most once. The current track is
                    // republished with commandHandled set before the command is queued, so a later
                    // emission of that track skips this block.
                    if (!shortsCreationSelectedTrack.isCommandHandled()) {
                        Command command = shortsCreationSelectedTrack.command();
                        if (command != null) {
                            ShortsMusicController musicController = musicTrackController.musicController;
                            ShortsCreationSelectedTrack currentTrack = musicController.selectedTrack();
                            // With no current track, nothing is republished, but the command is
                            // still queued below.
                            if (currentTrack != null) {
                                bepf trackSubject = musicController.trackSubject;
                                SelectedTrackBuilder builder = currentTrack.toBuilder();
                                builder.setCommandHandled(true);
                                trackSubject.oX(Optional.of(builder.build()));
                            }
                            // Queued through the executor as an ActionRunnable of kind 0, which
                            // passes the command to the controller's command handler.
                            musicTrackController.executor.execute(amkr.h(new ActionRunnable(musicTrackController, command, 0)));
                            return;
                        }
                    }
                }
            }
        } else {
            // Setting the id to null and the start to -1 restores the values that the clearTrack
            // check treats as "no previous selection".
            musicTrackController.clearTrack();
            musicTrackController.setSelection(null, -1L);
            musicTrackController.hasTrack = false;
            Executor executor = musicTrackController.executor;
            ResetHandler resetHandler = musicTrackController.resetHandler;
            // The reset handler's action is queued on the executor rather than run inline.
            executor.execute(amkr.h(new CameraActionRunnable(resetHandler, 19)));
            ProjectState projectState = musicTrackController.projectStateProvider.current();
            if (projectState != null) {
                projectState.clearSelectedTrack();
            }
            ShortsProject shortsProject = (ShortsProject) projectState;
            int projectDurationMs = (int) ProjectStates.durationMs(projectState);
            musicTrackController.timelineController.ifPresent(new DurationConsumer(projectDurationMs, 15));
            // The duration is left unchanged only when the project exists, flag 45676615 is
            // enabled, the project counts as restored and its maxDurationMs is negative. In every
            // other case a new duration is applied.
            if (projectState == null || !((FeatureFlags) musicTrackController.config.flags).isEnabled(45676615L) || !ActivityLauncher.isRestored(projectState) || shortsProject.maxDurationMs >= 0) {
                // The project's own maxDurationMs is used when a project exists and either the
                // config has a duration override or the value is not negative. Otherwise the
                // controller default is used.
                int durationMs = shortsProject != null && (musicTrackController.config.hasDurationOverride() || shortsProject.maxDurationMs >= 0) ? shortsProject.maxDurationMs : musicTrackController.defaultDurationMs;
                // A project already longer than durationThresholdMs gets the controller's
                // maxDurationMs instead. For example, with a 15000 ms threshold, a 20000 ms
                // project takes maxDurationMs.
                musicTrackController.setDurationMs(projectDurationMs > musicTrackController.durationThresholdMs ? musicTrackController.maxDurationMs : durationMs);
            }
        }
    }
}
