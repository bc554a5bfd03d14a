/*
 * Manages one toolbar action item whose action view is an ImageButton. bindMenuItem must run
 * first: it stores the MenuItem, sets the action layout and asks to show it as an action, syncs
 * enabled and visible state with host.availability, attaches the click listener and asks the host
 * to refresh. Until then, getActionButton returns null and tintIcon, setButtonEnabled and
 * setButtonVisible do nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.widget.ImageButton;

final class MenuButtonController implements TintableItem, ToolbarMenuItem {
    final MenuHost host;
    MenuItem menuItem;

    public MenuButtonController(MenuHost host) {
        this.host = host;
    }

    @Override
    public final int getItemId() {
        return R.id.menu_button_item;
    }

    @Override
    public final int getIconResId() {
        // No icon resource is given here because tintIcon sets the icon straight on the action
        // button.
        return 0;
    }

    @Override
    public final CharSequence getLabel() {
        return "";
    }

    @Override
    public final int getTitleResId() {
        return R.menu.menu_button;
    }

    @Override
    public final TintableItem getSubmenu() {
        return null;
    }

    @Override
    public final void tintIcon(IconTinter watchIconResource, int color) {
        ImageButton button;
        if (watchIconResource != null && (button = getActionButton()) != null) {
            // mutate() gives this button its own drawable state, so tinting it does not recolor
            // other users of the same cached drawable.
            Drawable drawable = button.getContext().getResources().getDrawable(R.drawable.menu_button_icon).mutate();
            button.setImageDrawable(watchIconResource.tint(drawable, color));
        }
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
        menuItem.setActionView(R.layout.menu_button_action);
        // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, which keeps the button in the toolbar instead of
        // the overflow menu.
        this.menuItem.setShowAsAction(2);
        // One availability value drives both enabled and visible, so the button is either usable
        // and shown or disabled and hidden.
        setButtonEnabled(host.availability.isAvailable());
        setButtonVisible(host.availability.isAvailable());
        ImageButton button = getActionButton();
        if (button != null) {
            button.setOnClickListener(new SwitchingClickListener(this, 5));
        }
        this.host.refreshMenuButton();
    }

    public final ImageButton getActionButton() {
        MenuItem menuItem = this.menuItem;
        if (menuItem == null) {
            return null;
        }
        // The cast requires the root of R.layout.menu_button_action to be an ImageButton, or it
        // throws ClassCastException.
        return (ImageButton) menuItem.getActionView();
    }

    public final void setButtonEnabled(boolean enabled) {
        MenuItem menuItem = this.menuItem;
        if (menuItem != null) {
            menuItem.setEnabled(enabled);
        }
    }

    public final void setButtonVisible(boolean visible) {
        MenuItem menuItem = this.menuItem;
        if (menuItem != null) {
            menuItem.setVisible(visible);
        }
    }

    @Override
    public final boolean handleClick() {
        // Clicks reach the listener set on the button in bindMenuItem, so this only reports the
        // menu click as consumed.
        return true;
    }
}
