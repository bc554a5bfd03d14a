package unnamed;

import java.util.concurrent.Executor;

/**
 * The camera's music track controller (ActionRunnable kinds 0 and 1, SelectedTrackObserver): the selected track id and
 * start (-1 when none), whether the selection changed and a track is set, its command handler, listener and executor.
 * Selecting a pending track and clearing the track are not shown in the first commit.
 */
public class MusicTrackController {
    public String selectedTrackId;
    public long selectedStartMs = -1;
    public boolean selectionChanged;
    public boolean hasTrack;
    public int defaultDurationMs;
    public DraftCommandHandler commandHandler;
    public ControlListener listener;
    public ProjectStateProvider projectStateProvider;
    public Executor executor;
    /** What SelectedTrackObserver reads to fit the project's duration to the selected track: the flow's duration
     * limits, the duration config, the tooltip and recording state, the timeline controller (when there is one),
     * the music controller, the track panel, the reset handler, and the duration threshold and maximum. Where
     * they are set is not shown in the first commit. */
    public DurationLimits durationLimits;
    public MusicTrackConfig config;
    public TooltipState tooltipState;
    public RecordingState recordingState;
    public java.util.Optional timelineController = java.util.Optional.empty();
    public ShortsMusicController musicController;
    public MusicTrackPanel trackPanel;
    public ResetHandler resetHandler;
    public int durationThresholdMs;
    public int maxDurationMs;

    /** The current project, if any; not shown in the first commit. */
    public java.util.Optional currentProject() {
        throw new UnsupportedOperationException("MusicTrackController.currentProject is not shown in the first commit");
    }

    /** Records the selected track and where it starts. */
    public void setSelection(String trackId, long startMs) {
        this.selectedTrackId = trackId;
        this.selectedStartMs = startMs;
    }

    public void selectTrack(PendingTrack track) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void clearTrack() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setDurationMs(int durationMs) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
