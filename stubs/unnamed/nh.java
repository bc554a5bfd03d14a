package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for a support library's renamed listener of an action menu's item clicks.
 */
public interface nh {
    boolean a(MenuItem item);
}
