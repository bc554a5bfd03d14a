package unnamed;

/** Presents the overflow menu: its root menu, the callback told of its menus and the open submenu. */
public class OverflowMenuPresenter {
    public MenuModel menu;
    public MenuCallback callback;
    /** The item id of the submenu that is open, 0 when none is. */
    public int openSubMenuId;
}
