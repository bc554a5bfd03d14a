package unnamed;

import android.widget.TextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * The music track panel (ActionRunnable kinds 18-20): its playback start, duration text and whether it shows the clip
 * duration. Applying a selection and the clip duration are not shown in the first commit.
 */
public class MusicTrackPanel {
    public TrackPlaybackState playbackState = new TrackPlaybackState();
    public TextView durationText;
    public boolean useClipDuration;

    public void applySelection(AudioEndpoint endpoint) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public long clipDurationMs(ShortsCreationSelectedTrack track) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Shows a track (its length, selection duration, clip duration and waveform) and refreshes the panel (SelectedTrackObserver); not shown in the first commit. */
    public void showTrack(Long trackLengthMs, long durationMs, long clipDurationMs, java.util.Optional waveform) {
        throw new UnsupportedOperationException("MusicTrackPanel.showTrack is not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("MusicTrackPanel.refresh is not shown in the first commit");
    }
}
