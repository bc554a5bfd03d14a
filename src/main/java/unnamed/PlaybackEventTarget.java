package unnamed;

/**
 * What EventConsumer kinds 0-7 hand the player's events to. The first commit casts the target to Api, a name
 * that also stands for the network api; this meaning has its own name. Nothing in the first commit implements it.
 * PlaybackEventsSubscriber reads its settings (the player's prefetch settings); where they are set is not shown.
 */
public abstract class PlaybackEventTarget {
    public Object settings;

    public abstract void handleEvent(VideoStageEvent event);

    public abstract void handleEvent(VideoChangeEvent event);

    public abstract void handleEvent(TimelineEvent event);

    public abstract void handleEvent(PlaybackEvent event);

    public abstract void handleUpdate(NavigationEvent event);

    public abstract void handleUpdate(TrackChangeEvent event);

    public abstract void handleUpdate(SlotEvent event);

    public abstract void handleUpdate(VideoStageEvent event);
}
