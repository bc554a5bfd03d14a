/*
 * Holds four untyped collaborators, a value, an event sink, an event session and a feature config,
 * set once by its constructor. It declares no methods.
 */
package unnamed;

public class SessionDispatcher {
    private Object value;
    private Object eventSink;
    private Object eventSession;
    private Object featureConfig;

    public SessionDispatcher(Object value, Object eventSink, Object eventSession, Object featureConfig) {
        this.value = value;
        this.eventSink = eventSink;
        this.eventSession = eventSession;
        this.featureConfig = featureConfig;
    }
}
