package unnamed;

public class ChipCloudController {
    /** Its chips, and how it selects them. */
    public java.util.List chips = new java.util.ArrayList();
    public ChipSelectionBehavior selectionBehavior;

    /** A snapshot of its chips. */
    public ChipList snapshot() {
        return ChipList.copyOf(chips);
    }

    /** Selects a chip; not shown in the first commit. */
    public void select(Object chip) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Told that its chips changed from the previous list; not shown in the first commit. */
    public void onChipsChanged(ChipList chips, ChipList previous) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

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
