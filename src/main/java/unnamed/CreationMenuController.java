/*
 * Collects the menu items provider, preview source, sink and scheduler, interaction logging, menu
 * presenter and share controller into private final fields set once by the constructor.
 */
package unnamed;

public class CreationMenuController {
    private final Provider2 menuItemsProvider;
    private final PreviewSource previewSource;
    private final PreviewSink previewSink;
    private final PreviewScheduler previewScheduler;
    private final InteractionLoggingProvider interactionLogger;
    private final MenuPresenter menuPresenter;
    private final ShareController shareController;

    /**
     * Each argument is kept exactly as passed, null included. The three preview collaborators have
     * distinct types, so the compiler rejects them when swapped.
     */
    public CreationMenuController(Provider2 menuItemsProvider, PreviewSource previewSource, PreviewSink previewSink, PreviewScheduler previewScheduler, InteractionLoggingProvider interactionLogger, MenuPresenter menuPresenter, ShareController shareController) {
        this.menuItemsProvider = menuItemsProvider;
        this.previewSource = previewSource;
        this.previewSink = previewSink;
        this.previewScheduler = previewScheduler;
        this.interactionLogger = interactionLogger;
        this.menuPresenter = menuPresenter;
        this.shareController = shareController;
    }
}
