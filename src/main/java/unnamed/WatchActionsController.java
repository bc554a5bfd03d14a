package unnamed;

public class WatchActionsController {
    private final PlaybackService value0;
    private final PlayerResponseHolder value1;
    private final PlaybackQueue value2;
    private final QueueNavigator value3;

    public WatchActionsController(PlaybackService arg0, PlayerResponseHolder arg1, PlaybackQueue arg2, QueueNavigator arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
