/*
 * Keeps a store, an event sink, an executor and a boolean array from its constructor. The array is
 * kept by reference, so later writes to it by the caller show here too.
 */
package unnamed;

public class FeatureUpdater {
    private final Object featureStore;
    private final Object eventSink;
    private final Object executor;
    private final boolean[] booleanValues;

    public FeatureUpdater(Object featureStore, Object eventSink, Object executor, boolean[] booleanValues) {
        this.featureStore = featureStore;
        this.eventSink = eventSink;
        this.executor = executor;
        this.booleanValues = booleanValues;
    }
}
