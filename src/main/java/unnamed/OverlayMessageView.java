package unnamed;

/**
 * The view a playback overlay message shows in (PlaybackOverlayListener's view controller): it is
 * shown or hidden with d, and its progress part m takes (total, current). What the view does is
 * not shown in the first commit.
 */
public class OverlayMessageView {
    public ProgressView m;

    public void d(boolean visible) {
        throw new UnsupportedOperationException("OverlayMessageView.d is not shown in the first commit");
    }

    /** The progress part of the view. */
    public interface ProgressView {
        void g(int total, int current);
    }
}
