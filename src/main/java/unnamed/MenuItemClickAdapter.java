/*
 * Passes a menu item selection to onMenuItemSelected on the owner's field a, with event id zero,
 * and returns that call's result.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemClickAdapter implements pp {
    final gs owner;

    public MenuItemClickAdapter(gs owner) {
        this.owner = owner;
    }

    @Override
    public final boolean a(MenuItem item) {
        int event = 0;

        return owner.a.onMenuItemSelected(event, item);
    }
}
