package unnamed;

/** A log request: the payload to serialize, its priority (ordinal 1 and 2 raise the QoS tier) and an optional event code. */
public class SimpleLogRequest implements LogRequest {
    public final Object payload;
    public final Enum<?> priority;
    public final Integer eventCode;

    public SimpleLogRequest(Object payload, Enum<?> priority, Integer eventCode) {
        this.payload = payload;
        this.priority = priority;
        this.eventCode = eventCode;
    }
}
