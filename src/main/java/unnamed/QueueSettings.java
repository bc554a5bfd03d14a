package unnamed;

/** Settings of a compositor's task queue (created and dropped by the compositor). */
public final class QueueSettings {
    public QueueSettings() {
    }
}
