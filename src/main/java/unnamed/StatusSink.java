package unnamed;

/** Takes the network usage status (EventConsumer3 kind 18). */
public interface StatusSink {
    void setStatus(UsageStatus status);
}
