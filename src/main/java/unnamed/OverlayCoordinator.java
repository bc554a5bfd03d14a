/*
 * Stores nine collaborators for a PanelModel subclass in private final fields. They are set once
 * by its only constructor, without null checks. The public listeners field is the one mutable
 * member, and nothing shown assigns it.
 */
package unnamed;

public class OverlayCoordinator extends PanelModel { // the panel model under the name ShortsPanelController and CenteredTranslationAnimator give it
    /**
     * Not set by the constructor, so it is null until a caller assigns it.
     */
    public Object listeners;

    /**
     * Accepts any object; configBundle is also untyped, so a swapped argument compiles.
     */
    private final Object clickHandler;
    private final DrawableResolver drawableResolver;
    private final OverlayManager overlayManager;
    private final PlayerViewState playerViewState;
    private final LayoutController layoutController;
    private final ExperimentConfig experimentConfig;
    private final ActivityHost activityHost;
    private final PlaybackStateStore playbackStateStore;
    private final Object configBundle;

    public OverlayCoordinator(Object clickHandler, DrawableResolver drawableResolver, OverlayManager overlayManager, PlayerViewState playerViewState, LayoutController layoutController, ExperimentConfig experimentConfig, ActivityHost activityHost, PlaybackStateStore playbackStateStore, Object configBundle) {
        this.clickHandler = clickHandler;
        this.drawableResolver = drawableResolver;
        this.overlayManager = overlayManager;
        this.playerViewState = playerViewState;
        this.layoutController = layoutController;
        this.experimentConfig = experimentConfig;
        this.activityHost = activityHost;
        this.playbackStateStore = playbackStateStore;
        this.configBundle = configBundle;
    }
}
