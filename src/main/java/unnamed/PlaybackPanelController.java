/*
 * Bundles a panel's renderer factory, image loader, two command dispatchers, renderer, launch
 * target, parent context and state into public final fields. The constructor sets each field once,
 * and any caller can read them directly.
 */
package unnamed;

/** The controller of a player panel, with the collaborators it was built from. */
public class PlaybackPanelController {
    public final PanelRendererFactory rendererFactory;
    public final ImageLoader imageLoader;
    public final CommandDispatcher commandDispatcher;
    /**
     * Has the same type as commandDispatcher, so only argument order tells the two apart: swapping
     * the third and fourth constructor arguments swaps their roles with no error.
     */
    public final CommandDispatcher secondaryDispatcher;
    public final Object renderer;
    public final LaunchTarget launchTarget;
    public final ParentContext parentContext;
    public final PanelState panelState;

    public PlaybackPanelController(PanelRendererFactory rendererFactory, ImageLoader imageLoader, CommandDispatcher commandDispatcher,
            CommandDispatcher secondaryDispatcher, Object renderer, LaunchTarget launchTarget, ParentContext parentContext,
            PanelState panelState) {
        this.rendererFactory = rendererFactory;
        this.imageLoader = imageLoader;
        this.commandDispatcher = commandDispatcher;
        this.secondaryDispatcher = secondaryDispatcher;
        this.renderer = renderer;
        this.launchTarget = launchTarget;
        this.parentContext = parentContext;
        this.panelState = panelState;
    }
}
