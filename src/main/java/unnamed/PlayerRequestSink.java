package unnamed;

/** Takes player requests (ChainedEventFunction mode 8 sends one before reading the response). */
public interface PlayerRequestSink {
    void send(PlayerRequest request);
}
