/*
 * Holds the eight values a session task is built with. The constructor stores each argument in the
 * field of the same name, as given and without null checks, so a null argument is kept as null.
 */
package unnamed;

public class SessionTask {
    private Object value1;
    private Object dataSource;
    private Object value2;
    private Object sessionState;
    private EventSink eventSink;
    private FeatureConfig featureConfig;
    private Api api;
    private CommonServices commonServices;

    public SessionTask(Object value1, Object dataSource, Object value2, Object sessionState, EventSink eventSink, FeatureConfig featureConfig, Api api, CommonServices commonServices) {
        this.value1 = value1;
        this.dataSource = dataSource;
        this.value2 = value2;
        this.sessionState = sessionState;
        this.eventSink = eventSink;
        this.featureConfig = featureConfig;
        this.api = api;
        this.commonServices = commonServices;
    }
}
