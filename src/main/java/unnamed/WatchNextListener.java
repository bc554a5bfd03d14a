package unnamed;

/** Told of each watch-next response. */
public interface WatchNextListener {
    void onResponse(WatchNextResponse response);
}
