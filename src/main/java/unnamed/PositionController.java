package unnamed;

/** Moves the project to a segment index; not shown in the first commit. */
public interface PositionController {
    void seekTo(int index);

    /** The selected music track, or null; not shown in the first commit. */
    default com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack getSelectedTrack() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Sets the selected track's duration in milliseconds; not shown in the first commit. */
    default void setTrackDuration(int durationMs) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The current position, or null (CallbackDispatcher3 kind 6); its implementers give it. */
    default Object currentPosition() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
