/*
 * Keeps a listener that any caller can set directly; its three methods each throw
 * UnsupportedOperationException, so a caller that reaches them fails at run time.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** Holds the selected music track of the editor. */
public class SelectedTrackHolder {
    /**
     * Nothing here assigns it, so it stays null until set from outside.
     */
    public SelectedTrackListener listener;

    public ShortsCreationSelectedTrack getSelectedTrack() {
        throw new UnsupportedOperationException("getSelectedTrack is not shown in the first commit");
    }

    public void reportError(Object error) {
        throw new UnsupportedOperationException("reportError is not shown in the first commit");
    }

    public void clear() {
        throw new UnsupportedOperationException("clear is not shown in the first commit");
    }

}
