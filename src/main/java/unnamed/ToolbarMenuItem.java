package unnamed;

import android.view.MenuItem;

/**
 * An item of the toolbar menu: its id, title, icon and label, the menu item it is bound to, and
 * its click.
 */
public interface ToolbarMenuItem {
    int getTitleResId();

    int getItemId();

    TintableItem getSubmenu();

    void reset();

    boolean isExpanded();

    void bindMenuItem(MenuItem menuItem);

    boolean handleClick();

    int getIconResId();

    CharSequence getLabel();
}
