package unnamed;

import android.view.MenuItem;

// Listener for menu item clicks.
public interface MenuItemClickListener {
    /**
     * Invoked when a menu item is clicked.
     *
     * @param menuItem the menu item that was clicked
     * @return true if the item click was handled, false otherwise
     */
    boolean onMenuItemClick(MenuItem menuItem);
}
