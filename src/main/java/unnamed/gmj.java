package unnamed;

/** The observer of a handler binding: its provider and the handler's number. */
public class gmj implements ymo {
    private final bcne provider;
    private final int handlerId;

    public gmj(bcne provider, int handlerId) {
        this.provider = provider;
        this.handlerId = handlerId;
    }
}
