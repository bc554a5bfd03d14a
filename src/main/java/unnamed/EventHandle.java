package unnamed;

/** The handle of one logged event type: logs a message under it. */
public interface EventHandle {
    void log(com.google.protobuf.MessageLite message);
}
