package unnamed;

public class CreationNavigator {
    private final WeightedHistogram value0;
    private final Provider2 value1;
    private final HostActivity value2;
    private final MetricsRecorder value3;

    public CreationNavigator(WeightedHistogram arg0, Provider2 arg1, HostActivity arg2, MetricsRecorder arg3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
    }
}
