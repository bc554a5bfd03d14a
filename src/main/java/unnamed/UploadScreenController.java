package unnamed;

/**
 * Controls the playback shown on a screen: its mode, and a refresh that applies it. How a refresh
 * applies the mode comes with the implementation the graph hands in.
 */
public abstract class UploadScreenController {
    /** Whether the upload screen shows (playback updates reach it only then). */
    public boolean showing;

    /** Takes a playback update (position, duration, buffered, end, offset); not shown in the first commit. */
    public void update(long position, long duration, long buffered, long end, long offset) {
        throw new UnsupportedOperationException("UploadScreenController.update is not shown in the first commit");
    }
    public int mode;

    public abstract void refresh(boolean animate);
}
