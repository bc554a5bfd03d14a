package unnamed;

import android.content.Context;

/**
 * Makes an offline video menu item: an icon, a label resource, the offline action it sends and the
 * video it is for (OfflineVideoFunction kind 7). How the item is built is not shown in the first
 * commit, so create fails when reached.
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static Object create(Context context, ActionTarget target, MenuActionIcon icon, int labelRes, Maybe offlineAction, Maybe videoId) {
        throw new UnsupportedOperationException("MenuItems.create is not shown in the first commit");
    }
}
