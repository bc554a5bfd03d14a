package unnamed;

/** A state report: whether its source is active and whether it is ready. */
public final class StatePacket {
    public final boolean active;
    public final boolean ready;

    public StatePacket(boolean active, boolean ready) {
        this.active = active;
        this.ready = ready;
    }
}
