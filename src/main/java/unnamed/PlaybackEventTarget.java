package unnamed;

/**
 * What EventConsumer kinds 0-7 hand the player's events to. The first commit casts the target to Api, a name
 * that also stands for the network api; this meaning has its own name. Nothing in the first commit implements it.
 */
public interface PlaybackEventTarget {
    void handleEvent(VideoStageEvent event);

    void handleEvent(VideoChangeEvent event);

    void handleEvent(TimelineEvent event);

    void handleEvent(PlaybackEvent event);

    void handleUpdate(NavigationEvent event);

    void handleUpdate(TrackChangeEvent event);

    void handleUpdate(SlotEvent event);

    void handleUpdate(VideoStageEvent event);
}
