package unnamed;

/** An object the graph injects with its three feed streams. */
public interface FeedHandler {
    void bindStreams(EventStream first, EventStream second, EventStream third);
}
