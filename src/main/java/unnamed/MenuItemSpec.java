package unnamed;

import android.view.MenuItem;

/** A toolbar menu item as its host adds it: ids, order, title, help, visibility, and the item it is attached to. */
public interface MenuItemSpec {
    int getGroupId();

    int getItemId();

    int getOrder();

    CharSequence getTitle();

    MenuHelpSpec getHelpSpec();

    boolean isVisible();

    boolean isCollapsed();

    void onDismiss();

    void attachMenuItem(MenuItem item);
}
