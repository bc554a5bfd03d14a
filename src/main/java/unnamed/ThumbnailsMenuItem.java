package unnamed;

/** The thumbnails menu item. What onMenuItemClicked does is not shown in the first commit: it fails when reached. */
public class ThumbnailsMenuItem {
    /** The thumbnail picker it belongs to (a ThumbnailPickerController, typed Object until the graph's knot compiles) and its activity. */
    public Object controller;
    public UploadHostActivity activity;

    public ThumbnailsMenuItem() {
    }

    public ThumbnailsMenuItem(Object controller, UploadHostActivity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    public void onMenuItemClicked() {
        throw new UnsupportedOperationException("ThumbnailsMenuItem.onMenuItemClicked is not shown in the first commit");
    }
}
