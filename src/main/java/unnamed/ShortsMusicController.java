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

    public void clearPendingTrack() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
