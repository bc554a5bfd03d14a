package unnamed;

/** A value subject whose publish calls are serialized, so they may come from any thread. */
public class SerializedSubject extends ValueSubject {
    @Override
    public synchronized void publish(Object value) {
        super.publish(value);
    }
}
