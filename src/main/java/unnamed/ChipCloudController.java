package unnamed;

public class ChipCloudController {
    private ChipBarController chipBarController;
    private CommandResolver commandResolver;
    private ExperimentConfig experimentConfig;
    private ImageCache imageCache;
    private Object chipSource;
    private ScrollController scrollController;
    private PlayerOverlayController playerOverlayController;

    public ChipCloudController(ChipBarController chipBarController, CommandResolver commandResolver, ExperimentConfig experimentConfig, ImageCache imageCache) {
        this.chipBarController = chipBarController;
        this.commandResolver = commandResolver;
        this.experimentConfig = experimentConfig;
        this.imageCache = imageCache;
    }

    public ChipCloudController(Object chipSource, ChipBarController chipBarController, ScrollController scrollController, PlayerOverlayController playerOverlayController) {
        this.chipSource = chipSource;
        this.chipBarController = chipBarController;
        this.scrollController = scrollController;
        this.playerOverlayController = playerOverlayController;
    }
}
