/*
 * Holds the eight collaborators an inline controls presenter works with, each set once by the
 * constructor into a final field. No method is defined beyond the constructor, so every dependency
 * must be supplied when the object is built.
 */
package unnamed;

public class InlineControlsPresenter {
    private final InlinePlaybackController inlinePlaybackController;
    /**
     * Typed as ControlsViewBase rather than the InlineControlsView interface, so only a
     * ControlsViewBase can be passed here.
     */
    private final ControlsViewBase inlineControlsView;
    private final CommandResolver commandResolver;
    private final ImageFetcher imageFetcher;
    private final PlayerEventBus playerEventBus;
    private final FeatureConfig featureConfig;
    private final TaskScheduler mainScheduler;
    private final UiContext uiContext;

    /**
     * Assigns each argument unchanged to its field in parameter order, with no validation; a null
     * argument is stored as given.
     */
    public InlineControlsPresenter(InlinePlaybackController inlinePlaybackController, ControlsViewBase inlineControlsView, CommandResolver commandResolver, ImageFetcher imageFetcher, PlayerEventBus playerEventBus, FeatureConfig featureConfig, TaskScheduler mainScheduler, UiContext uiContext) {
        this.inlinePlaybackController = inlinePlaybackController;
        this.inlineControlsView = inlineControlsView;
        this.commandResolver = commandResolver;
        this.imageFetcher = imageFetcher;
        this.playerEventBus = playerEventBus;
        this.featureConfig = featureConfig;
        this.mainScheduler = mainScheduler;
        this.uiContext = uiContext;
    }
}
