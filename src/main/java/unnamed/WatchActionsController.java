/*
 * Keeps four private final references, set once by the constructor: the playback service, the
 * player response holder, the playback queue and the queue navigator; they are reachable only from
 * inside this class.
 */
package unnamed;

public class WatchActionsController {
    private final PlaybackService playbackService;
    private final PlayerResponseHolder playerResponseHolder;
    private final PlaybackQueue playbackQueue;
    private final QueueNavigator queueNavigator;

    public WatchActionsController(PlaybackService playbackService, PlayerResponseHolder playerResponseHolder, PlaybackQueue playbackQueue, QueueNavigator queueNavigator) {
        this.playbackService = playbackService;
        this.playerResponseHolder = playerResponseHolder;
        this.playbackQueue = playbackQueue;
        this.queueNavigator = queueNavigator;
    }
}
