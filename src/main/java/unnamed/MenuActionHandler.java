package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Handles the offline actions of player menu entries: a (offline video tap: the action's future),
 * b (an offline playlist entry's item) and c (an offline video entry's items). How they are handled
 * is not shown in the first commit, so each fails when called.
 */
public class MenuActionHandler {
    public ListenableFuture a(MenuEntry entry, Object hostActivity) {
        throw new UnsupportedOperationException("MenuActionHandler.a is not shown in the first commit");
    }

    public MenuEntry b(MenuEntry entry, Object context) {
        throw new UnsupportedOperationException("MenuActionHandler.b is not shown in the first commit");
    }

    public Iterable c(MenuEntry entry) {
        throw new UnsupportedOperationException("MenuActionHandler.c is not shown in the first commit");
    }
}
