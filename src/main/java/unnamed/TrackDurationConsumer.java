package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import java.util.function.Consumer;

/**
 * The kind-switched step SelectedTrackObserver hands the timeline controller to with the selected track and the
 * project's duration (kind 6). The first commit holds none of its cases, so it fails when reached.
 */
public final class TrackDurationConsumer implements Consumer {
    public final ShortsCreationSelectedTrack track;
    public final int projectDurationMs;
    private final int kind;

    public TrackDurationConsumer(ShortsCreationSelectedTrack track, int projectDurationMs, int kind) {
        this.track = track;
        this.projectDurationMs = projectDurationMs;
        this.kind = kind;
    }

    @Override
    public void accept(Object timelineController) {
        throw new UnsupportedOperationException("TrackDurationConsumer kind " + kind + " is not shown in the first commit");
    }
}
