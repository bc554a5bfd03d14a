package unnamed;

import android.content.Context;

/**
 * The music track controller of the shorts camera: its context, the subject of the selected
 * track, and its error log. Members whose types are not written yet come with those types.
 */
public class ShortsMusicController {
    public Context context;
    public bepf trackSubject;

    /** Logs a music stream error; how it is logged is not shown in the first commit. */
    public static void logError(Throwable error) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Selects a music track for the endpoint's value, and clears the music (ShortsDialogClickListener); not shown in the first commit. */
    public void selectMusic(MusicSelection music, Object endpointValue) {
        throw new UnsupportedOperationException("ShortsMusicController.selectMusic is not shown in the first commit");
    }

    public void clearMusic() {
        throw new UnsupportedOperationException("ShortsMusicController.clearMusic is not shown in the first commit");
    }

    public void clearPendingTrack() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Loads an audio track from a URI (ActionRunnable kinds 15, 16), and logs the flow's events (kind 17). */
    public AudioLoader audioLoader;
    public UploadEventLogger eventLogger;

    /** Loads audio from a URI; how is not shown in the first commit. */
    public interface AudioLoader {
        void load(android.net.Uri uri);
    }

    /** Whether the track panel should show the track again, and the track selected now (SelectedTrackObserver); not shown in the first commit. */
    public boolean shouldRefresh(com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track) {
        throw new UnsupportedOperationException("ShortsMusicController.shouldRefresh is not shown in the first commit");
    }

    public com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack selectedTrack() {
        throw new UnsupportedOperationException("ShortsMusicController.selectedTrack is not shown in the first commit");
    }
}
