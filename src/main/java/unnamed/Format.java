package unnamed;

/** A streaming format of a player response (EventConsumer3 kind 16): its flags (bit 0x4: it has an endpoint) and that endpoint. */
public class Format {
    public int flags;
    public Endpoint endpoint;
}
