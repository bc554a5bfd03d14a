/*
 * Stores a fragment, a sticker selection, a tab controller, an action router and a playback bridge
 * typed as Object in private fields. The constructor sets them once and nothing here reads them.
 */
package unnamed;

public class StickerListController {
    private HostFragment fragment;
    private StickerSelection stickerSelection;
    private TabController tabController;
    private ActionRouter actionRouter;
    private Object playbackBridge;

    public StickerListController(HostFragment fragment, StickerSelection stickerSelection, TabController tabController, ActionRouter actionRouter, Object playbackBridge) {
        this.fragment = fragment;
        this.stickerSelection = stickerSelection;
        this.tabController = tabController;
        this.actionRouter = actionRouter;
        this.playbackBridge = playbackBridge;
    }
}
