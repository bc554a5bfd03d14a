package unnamed;

/** Where the player UI registers its parts (WatchNextProvider: player event listeners, presenters and the playback overlay listener); the graph hands it in, the first commit shows no implementation. */
public interface PlayerUiListeners {
    void addListener(Object listener);

    void register(Object part);
}
