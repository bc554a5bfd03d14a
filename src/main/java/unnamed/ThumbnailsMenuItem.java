package unnamed;

/** The thumbnails menu item. What onMenuItemClicked does is not shown in the first commit: it fails when reached. */
public class ThumbnailsMenuItem extends EnabledStateController {
    /** The thumbnail picker it belongs to and its activity. */
    public ThumbnailPickerController controller;
    public UploadHostActivity activity;

    public ThumbnailsMenuItem() {
    }

    public ThumbnailsMenuItem(ThumbnailPickerController controller, UploadHostActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    public void onMenuItemClicked() {
        throw new UnsupportedOperationException("ThumbnailsMenuItem.onMenuItemClicked is not shown in the first commit");
    }
}
