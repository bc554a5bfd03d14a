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
