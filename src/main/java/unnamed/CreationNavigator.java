/*
 * Keeps a weighted histogram, a creation flags provider, the host activity and a metrics recorder
 * in private final fields assigned once.
 */
package unnamed;

public class CreationNavigator {
    private final WeightedHistogram creationHistogram;
    private final Provider2 creationFlagsProvider;
    private final HostActivity hostActivity;
    private final MetricsRecorder metricsRecorder;

    /**
     * Arguments are stored without any checks.
     */
    public CreationNavigator(WeightedHistogram creationHistogram, Provider2 creationFlagsProvider, HostActivity hostActivity, MetricsRecorder metricsRecorder) {
        this.creationHistogram = creationHistogram;
        this.creationFlagsProvider = creationFlagsProvider;
        this.hostActivity = hostActivity;
        this.metricsRecorder = metricsRecorder;
    }
}
