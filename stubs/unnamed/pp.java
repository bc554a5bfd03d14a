package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for a support library's renamed listener of a toolbar's menu item clicks.
 */
public interface pp {
    boolean a(MenuItem item);
}
