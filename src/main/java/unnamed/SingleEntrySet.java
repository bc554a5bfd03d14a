package unnamed;

public class SingleEntrySet {
    private Object crashService;
    private MetricService crashServiceMetricService;

    public SingleEntrySet(Object crashService) {
        this.crashService = crashService;
    }

    public SingleEntrySet(MetricService crashService) {
        this.crashServiceMetricService = crashService;
    }
}
