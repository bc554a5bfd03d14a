package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/**
 * A selected music track's builder (ShortsCreationSelectedTrack.toBuilder()): SelectedTrackObserver republishes
 * the track with its command marked handled. How the builder is filled and builds is not shown in the first
 * commit.
 */
public class SelectedTrackBuilder {
    public SelectedTrackBuilder setCommandHandled(boolean commandHandled) {
        throw new UnsupportedOperationException("SelectedTrackBuilder.setCommandHandled is not shown in the first commit");
    }

    public ShortsCreationSelectedTrack build() {
        throw new UnsupportedOperationException("SelectedTrackBuilder.build is not shown in the first commit");
    }
}
