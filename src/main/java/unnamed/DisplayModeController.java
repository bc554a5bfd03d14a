package unnamed;

/** Sets the display mode while no view mode is set; how is not shown in the first commit (it fails). */
public class DisplayModeController {
    public ViewMode viewMode = ViewMode.NONE;

    public void setDisplayMode(DisplayMode mode) {
        throw new UnsupportedOperationException("DisplayModeController.setDisplayMode is not shown in the first commit");
    }
}
