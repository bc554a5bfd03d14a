package unnamed;

/**
 * Controls the playback shown on a screen: its mode, and a refresh that applies it. How a refresh
 * applies the mode comes with the implementation the graph hands in.
 */
public abstract class UploadScreenController {
    /** Whether the upload screen shows (playback updates reach it only then). */
    public boolean showing;
    /** Controls are held hidden while the user interacts (ShortsTrackEventHandler kind 15). */
    public boolean suppressed;

    /** Takes a playback update (position, duration, buffered, end, offset); not shown in the first commit. */
    public void update(long position, long duration, long buffered, long end, long offset) {
        throw new UnsupportedOperationException("UploadScreenController.update is not shown in the first commit");
    }
    public int mode;

    public abstract void refresh(boolean animate);

    /** Shows or hides the controls; not shown in the first commit. */
    public void setVisible(boolean visible) {
        throw new UnsupportedOperationException("UploadScreenController.setVisible is not shown in the first commit");
    }

    /** Shows a page of the player; not shown in the first commit. */
    public void showPage(Object page) {
        throw new UnsupportedOperationException("UploadScreenController.showPage is not shown in the first commit");
    }
}
