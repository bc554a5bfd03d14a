/*
 * Stores an untyped value with the common services, feature config and task tracker passed to its
 * constructor. The value is typed Object, so the constructor accepts any reference, including
 * null, without checking it.
 */
package unnamed;

public class TrackedConfigTask {
    private Object value;
    private CommonServices commonServices;
    private FeatureConfig featureConfig;
    private TaskTracker taskTracker;

    public TrackedConfigTask(Object value, CommonServices commonServices, FeatureConfig featureConfig, TaskTracker taskTracker) {
        this.value = value;
        this.commonServices = commonServices;
        this.featureConfig = featureConfig;
        this.taskTracker = taskTracker;
    }
}
