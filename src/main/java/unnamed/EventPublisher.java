package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class EventPublisher {
    public void publish(Object changeEvent) {
        throw new UnsupportedOperationException("EventPublisher.publish is not shown in the first commit");
    }
}
