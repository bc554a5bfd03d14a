package unnamed;

/** A gift's latency record; what starting it and logging an event on it do is not shown in the first commit. */
public interface GiftRecord {
    void start();

    void logEvent(GiftEventType type);
}
