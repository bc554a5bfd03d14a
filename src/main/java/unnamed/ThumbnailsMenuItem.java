package unnamed;

/** The thumbnails menu item. What onMenuItemClicked does is not shown in the first commit: it fails when reached. */
public class ThumbnailsMenuItem {
    public void onMenuItemClicked() {
        throw new UnsupportedOperationException("ThumbnailsMenuItem.onMenuItemClicked is not shown in the first commit");
    }
}
