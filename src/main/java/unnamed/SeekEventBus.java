package unnamed;

/** A seek event of a kind with its two payloads. */
public final class SeekEventBus {
    public final int kind;
    public final EventPayload first;
    public final EventPayload second;

    public SeekEventBus(int kind, EventPayload first, EventPayload second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
