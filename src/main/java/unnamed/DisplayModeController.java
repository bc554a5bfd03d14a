package unnamed;

/** Sets the display mode while no view mode is set; how is not shown in the first commit (it fails). */
public class DisplayModeController {
    public ViewMode viewMode = ViewMode.NONE;

    // The display mode state EventDispatchConsumer (kinds 16, 17) reads and sets.
    public final java.util.concurrent.atomic.AtomicInteger currentMode = new java.util.concurrent.atomic.AtomicInteger();
    public DisplayInfo displayInfo;
    public boolean hdrSupported;
    public boolean dolbySupported;

    public int getMode() {
        return currentMode.get();
    }

    /** Whether a mode is a fullscreen one, its change callback and its application; not shown in the first commit. */
    public boolean isFullscreen(int mode) {
        throw new UnsupportedOperationException("DisplayModeController.isFullscreen is not shown in the first commit");
    }

    public void onFullscreenChanged(boolean fullscreen) {
        throw new UnsupportedOperationException("DisplayModeController.onFullscreenChanged is not shown in the first commit");
    }

    public void applyMode(int mode) {
        throw new UnsupportedOperationException("DisplayModeController.applyMode is not shown in the first commit");
    }

    public void setDisplayMode(DisplayMode mode) {
        throw new UnsupportedOperationException("DisplayModeController.setDisplayMode is not shown in the first commit");
    }
}
