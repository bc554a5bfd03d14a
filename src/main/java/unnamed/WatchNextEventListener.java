package unnamed;

/** Told of each watch-next event. */
public interface WatchNextEventListener {
    void onWatchNextEvent(WatchNextEvent event);
}
