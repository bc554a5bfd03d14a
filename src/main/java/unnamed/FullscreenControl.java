package unnamed;

/** Leaves fullscreen (the watch controller's back press exits it before minimizing); not shown in the first commit. */
public class FullscreenControl {
    public void exitFullscreen() {
        throw new UnsupportedOperationException("FullscreenControl.exitFullscreen is not shown in the first commit");
    }
}
