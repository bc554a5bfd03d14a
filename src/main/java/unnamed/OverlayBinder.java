/*
 * Holds one of two groups of three collaborators, chosen by constructor. One group is a presenter,
 * panel visibility and a tab controller; the other is an EventBus with renderer-controller and
 * player-state-store objects. Fields of the group not passed stay null.
 */
package unnamed;

public class OverlayBinder {
    private OverlayPresenter overlayPresenter;
    private PanelVisibility panelVisibility;
    private TabController tabController;
    private EventBus eventBus;
    private Object overlayRenderersController;
    private Object playerStateStore;

    public OverlayBinder(OverlayPresenter overlayPresenter, PanelVisibility panelVisibility, TabController tabController) {
        this.overlayPresenter = overlayPresenter;
        this.panelVisibility = panelVisibility;
        this.tabController = tabController;
    }

    /**
     * The two Object arguments can be passed swapped without a compile error.
     */
    public OverlayBinder(EventBus eventBus, Object overlayRenderersController, Object playerStateStore) {
        this.eventBus = eventBus;
        this.overlayRenderersController = overlayRenderersController;
        this.playerStateStore = playerStateStore;
    }
}
