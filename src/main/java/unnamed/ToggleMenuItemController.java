/*
 * Controls one menu item whose id and icon come from a ToggleItemSpec that is read once in the
 * constructor. bindMenuItem stores the MenuItem and decides its visibility from the owner's state.
 * A click calls owner.onToggleItemSelected. setItemVisible does nothing until an item is bound.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MenuItem;

final class ToggleMenuItemController implements ToolbarMenuItem {
    private MenuItem menuItem;
    private final Resources resources;
    final MenuHost owner;
    private final ToggleItemSpec config;

    public ToggleMenuItemController(MenuHost owner, Context context, MenuItemSpecProvider config) {
        this.owner = owner;
        this.resources = context.getResources();
        // The spec is captured once, so later changes in the provider do not reach getItemId or
        // getIconResId.
        this.config = config.getMenuItemSpec();
    }

    @Override
    public final int getTitleResId() {
        return 0;
    }

    @Override
    public final int getItemId() {
        return config.itemId();
    }

    @Override
    public final TintableItem getSubmenu() {
        return null;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean isExpanded() {
        return false;
    }

    @Override
    public final void bindMenuItem(MenuItem menuItem) {
        this.menuItem = menuItem;
        // The item is shown only when the owner is available and either not in alternate mode or
        // the flag reads false, with false as the default. For example, available, alternate mode
        // and flag true gives a hidden item.
        setItemVisible(owner.availability.isAvailable() && (!owner.isAlternateMode() || !owner.flags.getBoolean(45367369L, false)));
    }

    @Override
    public final boolean handleClick() {
        owner.onToggleItemSelected();
        return true;
    }

    @Override
    public final int getIconResId() {
        return config.iconResId;
    }

    @Override
    public final CharSequence getLabel() {
        return resources.getString(R.string.toggle_menu_item_label);
    }

    public final void setItemVisible(boolean visible) {
        MenuItem menuItem = this.menuItem;
        if (menuItem != null) {
            menuItem.setVisible(visible);
        }
    }
}
