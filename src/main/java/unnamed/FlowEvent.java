package unnamed;

/** One logged event of a flow: its type, its payload and the status it ended with. */
public final class FlowEvent {
    public final int eventType;
    public final int kind;
    public EventPayload payload;
    public int status;

    public FlowEvent(int eventType, int kind) {
        this.eventType = eventType;
        this.kind = kind;
    }
}
