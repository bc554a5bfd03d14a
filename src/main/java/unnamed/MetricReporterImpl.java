package unnamed;

public class MetricReporterImpl {
}
