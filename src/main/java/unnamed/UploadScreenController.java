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

    /** The screen's state as SwitchingConsumer3 kinds 3-5 set it: shown, ready, active; its playback controls, content view and context. */
    public boolean isShown;
    public boolean isReady;
    public boolean isActive;
    public Controls controls;
    public android.view.View contentView;
    public android.content.Context context;

    /** The screen's playback controls: a mode and whether they show; how is not shown in the first commit. */
    public interface Controls {
        void setMode(int mode);

        void setShowing(boolean showing, boolean animate);
    }
}
