package unnamed;

/** Takes the tracking payload (DispatchingConsumer kind 9); the graph hands it in. */
public interface TrackingSink {
    void setPayload(byte[] payload);
}
