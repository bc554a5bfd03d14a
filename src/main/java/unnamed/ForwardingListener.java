/*
 * Relays menu callbacks to the owning presenter's callback, which may be null, after updating the
 * presenter's state. When a submenu changes state, the root menu is closed first, and when a
 * submenu is selected, its item id is recorded.
 */
package unnamed;

final class ForwardingListener implements MenuCallback {
    final OverflowMenuPresenter owner;

    public ForwardingListener(OverflowMenuPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final void onStateChanged(MenuModel menu, boolean z) {
        if (menu instanceof SubMenuModel) {
            menu.getRootMenu().close(false);
        }
        MenuCallback callback = this.owner.callback;
        if (callback != null) {
            callback.onStateChanged(menu, z);
        }
    }

    @Override
    public final boolean onItemSelected(MenuModel menu) {
        // Selections on the presenter's own menu return false without being forwarded. Any other
        // menu is cast to SubMenuModel, so a different type throws ClassCastException.
        if (menu == this.owner.menu) {
            return false;
        }
        this.owner.openSubMenuId = ((SubMenuModel) menu).item.itemId;
        MenuCallback callback = this.owner.callback;
        if (callback != null) {
            return callback.onItemSelected(menu);
        }
        return false;
    }
}
