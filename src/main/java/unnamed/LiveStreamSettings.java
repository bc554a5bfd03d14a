package unnamed;

/** The live stream's settings: whether a stream key is set. */
public class LiveStreamSettings {
    public boolean hasStreamKey;
}
