package unnamed;

/** Presents the overflow menu: its root menu, the callback told of its menus and the open submenu. */
public class OverflowMenuPresenter {
    public OverflowMenuController overflowMenuController;
    public RemoteConfig remoteConfig;
    public Preferences preferences;

    public OverflowMenuPresenter() {
    }

    /** The form the graph builds it in; the arguments are kept. */
    public OverflowMenuPresenter(OverflowMenuController overflowMenuController, RemoteConfig remoteConfig, Preferences preferences) {
        this.overflowMenuController = overflowMenuController;
        this.remoteConfig = remoteConfig;
        this.preferences = preferences;
    }

    public MenuModel menu;
    public MenuCallback callback;
    /** The item id of the submenu that is open, 0 when none is. */
    public int openSubMenuId;
}
