/*
 * Keeps one of two groups of fields, depending on the constructor. One group is three menu
 * objects; the other is a fragment with its menu item store, project state, sticker preview
 * controller and executor. The group not chosen stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class MenuCoordinator {
    private Object headerMenu;
    private Object footerMenu;
    private Object defaultMenu;
    private HostFragment fragment;
    private MenuItemStore menuItemStore;
    private ProjectState projectState;
    private Object stickerPreviewController;
    private Executor executor;

    /**
     * All three are untyped, so swapping header, footer or default compiles without complaint.
     * Leaves the fragment group null.
     */
    public MenuCoordinator(Object headerMenu, Object footerMenu, Object defaultMenu) {
        this.headerMenu = headerMenu;
        this.footerMenu = footerMenu;
        this.defaultMenu = defaultMenu;
    }

    /**
     * Leaves the three menu fields null.
     */
    public MenuCoordinator(HostFragment fragment, MenuItemStore menuItemStore, ProjectState projectState, Object stickerPreviewController, Executor executor) {
        this.fragment = fragment;
        this.menuItemStore = menuItemStore;
        this.projectState = projectState;
        this.stickerPreviewController = stickerPreviewController;
        this.executor = executor;
    }
}
