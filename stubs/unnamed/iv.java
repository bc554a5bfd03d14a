package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for a support library's renamed callback of a menu: Y hears a picked item, U a change
 * of the menu's mode.
 */
public interface iv {
    boolean Y(ix menu, MenuItem item);

    void U(ix menu);
}
